// Stand-in for the mod loader's ModConfig.
package net.neoforged.fml.config;

public interface ModConfig {
    /**
     * Only COMMON exists here; NeoForge also has CLIENT and SERVER.
     */
    enum Type {
        COMMON
    }
}
