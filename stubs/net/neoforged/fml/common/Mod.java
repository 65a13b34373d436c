// Stand-in for the mod loader's @Mod.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
