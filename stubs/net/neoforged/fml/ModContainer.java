// Stand-in for the mod loader's ModContainer, made with the mod's config file.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(Path configFile) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // A missing file reads as empty here; NeoForge would write one holding the defaults.
        spec.config = new TomlParser().parse(configFile, FileNotFoundAction.READ_NOTHING);
    }
}
