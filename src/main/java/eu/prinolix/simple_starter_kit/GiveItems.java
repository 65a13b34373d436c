/*
 * Gives a player the configured starter items. addItems reads KitConf's list, and parseConfig
 * turns each "id count" string into an ordered map from id to count. give then looks each id up in
 * the item registry, hands the stack to the player and clears the player's FIRST_JOIN data.
 * KitConf.starterItems must already be set up through Config before addItems runs.
 */
package eu.prinolix.simple_starter_kit;

import com.mojang.logging.LogUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import org.slf4j.Logger;

public class GiveItems {
    private static final Logger LOGGER = LogUtils.getLogger();

    /// Adds items to player
    ///
    /// @param player
    ///            da player
    public static void addItems(Player player) {
        // gets the config list and adds it into a LinkedHashMap<String, Integer>
        List<?> itemList = KitConf.starterItems.get();

        LinkedHashMap<String, Integer> itemsToAdd = parseConfig(itemList);

        for (Map.Entry<String, Integer> entry : itemsToAdd.entrySet()) {
            // Splits string into two parts
            String key = entry.getKey();
            Integer val = entry.getValue();

            // "create:wrench" gives namespace create and item wrench, while a bare "dirt" falls to
            // the else branch as minecraft:dirt; parts after a second colon are ignored.
            String[] lookupName = key.split(":");

            System.out.println("A");

            if (lookupName.length > 1) {
                give(lookupName[0], lookupName[1], val, player);
            } else {
                give("minecraft", lookupName[0], val, player);
            }
        }

    }

    /// Gives the item namespace:itemName to the player and clears the first join flag
    ///
    public static void give(String namespace, String itemName, int count, Player player) {
        ResourceLocation location = ResourceLocation.tryBuild(namespace, itemName);

        // Ids missing from the registry come back as air, so the air check below is what catches
        // typos.
        Item item = BuiltInRegistries.ITEM.get(location);
        if (item != Items.AIR) {
            ItemStack stack = new ItemStack(item, count);

            ItemHandlerHelper.giveItemToPlayer(player, stack);
        } else {
            LOGGER.atWarn().log(namespace + ":" + itemName +
                    " could not be found.\nAre you sure there isn't a typo?");
        }
        // This runs for every entry, found or not, so an empty list leaves the flag untouched.
        player.setData(Main.FIRST_JOIN, false);
    }

    public static LinkedHashMap<String, Integer> parseConfig(List<?> configList) {
        LinkedHashMap<String, Integer> items = new LinkedHashMap<>();

        // Always reassigned before the put below: it is parsed, set to 1, or the entry is skipped.
        int parsedInt = 0;

        for (int i = 0; i < configList.size(); i++) {

            // Splits on single spaces, so "minecraft:dirt 16" gives count 16 and "minecraft:dirt"
            // alone gives count 1.
            String[] item = configList.get(i).toString().split(" ");

            // With two spaces, as in "dirt  5", item[1] is empty and the count falls back to 1.
            if ((item.length > 1) && (item[1] != null && !item[1].isEmpty())) {
                try {
                    parsedInt = Integer.parseInt(item[1]);
                }
                catch (NumberFormatException e) {
                    LOGGER.atError()
                            .log("Could not parse " + configList.get(i) + " as Item Optional<Integer>!");
                    LOGGER.atError()
                            .log("Please fix your config. Else this item cannot be given to Player!");
                    continue;
                }

            } else {
                parsedInt = 1;
            }

            // A repeated id replaces the earlier count but keeps its first position in the map.
            items.put(item[0], parsedInt);
        }

        System.out.println("a");
        return items;
    }

}
