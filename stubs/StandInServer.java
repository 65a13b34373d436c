// Stand-in for the NeoForge server: loads the mod; each named player joins twice.
import eu.prinolix.simple_starter_kit.Main;
import java.nio.file.Path;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class StandInServer {
    public static void main(String[] args) {
        new Main(new ModContainer(Path.of("config/simple_starter_kit-common.toml")));
        for (String name : args) {
            Player player = new Player();
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println(name + ": " + player.stacks);
        }
    }
}
