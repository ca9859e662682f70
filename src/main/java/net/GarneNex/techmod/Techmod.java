/*
 * Serves as the mod's entry point: onInitialize sets up the item group, items, blocks and loot
 * tables in a fixed order, and MOD_ID gives both the namespace for every id and the LOGGER name.
 */
package net.GarneNex.techmod;

import net.GarneNex.techmod.block.modBlocks;
import net.GarneNex.techmod.item.ModItems;
import net.GarneNex.techmod.item.modItemGroup;
import net.GarneNex.techmod.util.modLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Techmod implements ModInitializer {

	public static final String MOD_ID = "techmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// This has to come first because ModItems.registerModItems adds entries to
		// modItemGroup.CUSTOM_MUSIC_DISCS, which stays null until this call assigns it.
		modItemGroup.registerItemGroup();
		ModItems.registerModItems();
		modBlocks.registerModBlocks();

		modLootTableModifiers.modifyLootTables();


	}
}
