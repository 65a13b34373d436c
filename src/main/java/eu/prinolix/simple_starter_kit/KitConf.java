/*
 * Registers the starter_items config section, a list of strings that each name an item with an
 * optional count.
 */
package eu.prinolix.simple_starter_kit;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class KitConf {
    /**
     * Stays null until init runs from Config's static block; GiveItems reads it when items are
     * given.
     */
    public static ModConfigSpec.ConfigValue<List<? extends String>> starterItems;

    @SuppressWarnings("unchecked") public static void init(ModConfigSpec.Builder builder) {
        builder.push("starter_items");
        builder.comment(
                "Set the list of items you want the player to start with",
                "To set the items to give to the player declare them like this: \"modid:item NUMBER\" eg.",
                "\"minecraft:leather_cap\", \"minecraft:leather_boots\", \"create:wrench\", \"minecraft:dirt 16\"");
        // The list defaults to empty, and entries are rejected only when their string form is
        // empty.
        starterItems = builder.defineList("starterItems", ArrayList::new,
                o -> !Strings.isNullOrEmpty(String.valueOf(o)));
        builder.pop();
    }
}
