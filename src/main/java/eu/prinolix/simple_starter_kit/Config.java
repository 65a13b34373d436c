/*
 * Builds the mod's config spec once at class load, after KitConf registers its entries on the
 * builder.
 */
package eu.prinolix.simple_starter_kit;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public static ModConfigSpec spec;

    static {
            ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
            KitConf.init(builder);
            spec = builder.build();
    }
}
