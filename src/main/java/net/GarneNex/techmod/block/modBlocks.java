/*
 * Helpers here register a block together with a class_1747 built from it, under one id made from
 * MOD_ID and the name, and hook that item into a given group's entries event. registerModBlocks,
 * called from Techmod.onInitialize, only logs.
 */
package net.GarneNex.techmod.block;

import net.GarneNex.techmod.Techmod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class modBlocks {




    private static class_2248 registerBlock(String name, class_2248 block, class_1761 itemgroup) {
        // The item entry (class_7923.field_41178) is registered before the block entry
        // (class_7923.field_41175), and both use the same name.
        registerBlockItem(name, block, itemgroup);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Techmod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 itemGroup) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(Techmod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));

        // This registers a listener rather than adding the item now; the item is added whenever
        // the group's entries event fires.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> entries.method_45421(item));

        return item;
    }

    public static void registerModBlocks() {
        Techmod.LOGGER.info("registering mod blocks for" + Techmod.MOD_ID);

    }
}
