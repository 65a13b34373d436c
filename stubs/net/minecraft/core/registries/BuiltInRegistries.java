// Stand-in for Minecraft's item registry, with a few vanilla items.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BuiltInRegistries {
    public static final Registry ITEM = new Registry();

    public static class Registry {
        /**
         * Other vanilla and mod items give air here; the game registry knows them.
         */
        private static final List<String> VANILLA = List.of("dirt", "bread", "leather_boots", "stone_sword");

        // An unknown or null id gives air, as the defaulted item registry does.
        public Item get(ResourceLocation id) {
            boolean known = id != null && id.namespace().equals("minecraft") && VANILLA.contains(id.path());
            return known ? new Item("minecraft:" + id.path()) : Items.AIR;
        }
    }
}
