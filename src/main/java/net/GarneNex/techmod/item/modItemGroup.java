/*
 * Builds the mod's own item group with the display text "Custom Music Discs" and stores it in
 * CUSTOM_MUSIC_DISCS, which ModItems then reads when adding entries.
 */
package net.GarneNex.techmod.item;

import net.GarneNex.techmod.Techmod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class modItemGroup {
    /**
     * Null until registerItemGroup runs, and not final because it is assigned there rather than at
     * class load.
     */
    public static class_1761 CUSTOM_MUSIC_DISCS;

    public static void registerItemGroup() {
        CUSTOM_MUSIC_DISCS = FabricItemGroup.builder(new class_2960(Techmod.MOD_ID, "custom_music_discs"))
                .method_47321(class_2561.method_43470("Custom Music Discs"))
                .method_47320(() -> new class_1799(ModItems.GOOD_VIBE_MUSIC_DISC))
                .method_47324();
    }

}
