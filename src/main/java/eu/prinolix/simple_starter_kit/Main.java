/*
 * Registers the mod's COMMON config, then listens for player logins and passes a player to
 * GiveItems.addItems only while that player's FIRST_JOIN attachment reads true.
 */
package eu.prinolix.simple_starter_kit;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod("simple_starter_kit")
public class Main {
    /**
     * Defaults to true, so a player with nothing stored counts as joining for the first time.
     */
    public static final AttachmentType<Boolean> FIRST_JOIN = AttachmentType.builder(() -> true).build();

    public Main(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.spec);
        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedInEvent.class, event -> {
            if (event.getEntity().getData(FIRST_JOIN)) {
                GiveItems.addItems(event.getEntity());
            }
        });
    }
}
