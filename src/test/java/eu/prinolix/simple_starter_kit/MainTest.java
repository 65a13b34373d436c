/*
 * Writes a temporary TOML config, builds Main from it, logs one player in twice and checks the
 * stacks given.
 */
package eu.prinolix.simple_starter_kit;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.junit.Test;

public class MainTest {
    @Test
    public void givesTheConfiguredKitOnFirstJoinOnly() throws Exception {
        Path config = Files.createTempFile("kit", ".toml");
        // Entries cover a namespace, a bare name, a non-numeric count, a mod item, capitals, a
        // blank and a repeated name.
        Files.writeString(config, "[starter_items]\nstarterItems = [\"minecraft:dirt 16\", \"bread\","
                + " \"stone_sword x\", \"create:wrench\", \"Dirt\", \"\", \"bread 3\"]\n");
        new Main(new ModContainer(config));
        Player player = new Player();
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // Exactly these two stacks must result, so the second login adds nothing.
        assertEquals("[16 minecraft:dirt, 3 minecraft:bread]", player.stacks.toString());
    }
}
