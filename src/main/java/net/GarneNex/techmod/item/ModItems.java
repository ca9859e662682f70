/*
 * Creates and registers the mod's thirteen music discs and one fragment item as static fields,
 * then hooks them into item groups. The fields fill in when ModItems first initializes, and the
 * first disc pulls in ModSounds for its sound. registerModItems is the call Techmod makes. It
 * depends on modItemGroup.registerItemGroup having run first, because addItemsToItemGroups reads
 * CUSTOM_MUSIC_DISCS.
 */
package net.GarneNex.techmod.item;

import net.GarneNex.techmod.Techmod;
import net.GarneNex.techmod.sound.ModSounds;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {


    /**
     * Builds settings with class_1814.field_8903 and method_7889(1), wraps them with the sound and
     * numbers in a ModMusicDiscItem, and registers it under an id from MOD_ID and name. For
     * GOOD_VIBE_MUSIC_DISC that means the name good_vibe_music_disc, comparator output 12 and a
     * length of 128 seconds (2:08).
     */
    private static class_1792 registerDisc(String name, int comparatorOutput, class_3414 sound, int lengthInSeconds) {
        class_1792.class_1793 settings = new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1);
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Techmod.MOD_ID, name),
                new ModMusicDiscItem(comparatorOutput, sound, settings, lengthInSeconds));
    }
    /**
     * Registers an item that has already been built under an id from MOD_ID and name, and returns
     * what class_2378.method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Techmod.MOD_ID, name), item);
    }

    /**
     * Static initializers run in this textual order. Reading ModSounds.GOOD_VIBE here initializes
     * ModSounds, so all its sounds exist before any disc is built. The thirteen discs have
     * distinct comparator outputs that range from 2 to 15.
     */
    public static final class_1792 GOOD_VIBE_MUSIC_DISC = registerDisc("good_vibe_music_disc", 12, ModSounds.GOOD_VIBE, 128);
    public static final class_1792 HEROES_MUSIC_DISC = registerDisc("heroes_music_disc", 15, ModSounds.HEROES, 235);
    public static final class_1792 FILM_MUSIC_DISC = registerDisc("film_music_disc", 7, ModSounds.FILM, 140);
    public static final class_1792 POLITICS_MUSIC_DISC = registerDisc("politics_music_disc", 10, ModSounds.POLITICS, 125);
    public static final class_1792 EXHALE_MUSIC_DISC = registerDisc("exhale_music_disc", 13, ModSounds.EXHALE, 140);
    public static final class_1792 SKYLIGHT_MUSIC_DISC = registerDisc("skylight_music_disc", 9, ModSounds.SKYLIGHT, 152);
    public static final class_1792 ACTION_MUSIC_DISC = registerDisc("action_music_disc", 11, ModSounds.ACTION, 154);
    public static final class_1792 RICK_ROLL_MUSIC_DISC = registerDisc("rick_roll_music_disc", 6, ModSounds.RICK_ROLL, 211);
    public static final class_1792 NATURE_MUSIC_DISC = registerDisc("nature_music_disc", 14, ModSounds.NATURE, 261);
    public static final class_1792 TOUCH_THE_HOPE_MUSIC_DISC = registerDisc("touch_the_hope_music_disc", 8, ModSounds.TOUCH_THE_HOPE, 174);
    public static final class_1792 LEAF_MUSIC_DISC = registerDisc("leaf_music_disc", 5, ModSounds.LEAF, 142);
    public static final class_1792 DREAMY_MUSIC_DISC = registerDisc("dreamy_music_disc", 2, ModSounds.DREAMY, 151);
    public static final class_1792 THESE_DAYS_MUSIC_DISC = registerDisc("these_days_music_disc", 3, ModSounds.THESE_DAYS, 175);

    /**
     * Unlike the discs, the fragment is a plain class_1792 with default FabricItemSettings.
     */
    public static final class_1792 NATURE_DISC_FRAGMENT = registerItem("nature_disc_fragment", new class_1792(new FabricItemSettings()));

    /**
     * Every disc goes into both CUSTOM_MUSIC_DISCS and class_7706.field_41060, while the fragment
     * goes into CUSTOM_MUSIC_DISCS and class_7706.field_41062. CUSTOM_MUSIC_DISCS must already be
     * assigned by modItemGroup.registerItemGroup, or null is passed on to addToItemGroup.
     */
    public static void addItemsToItemGroups() {
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.GOOD_VIBE_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.HEROES_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.FILM_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.POLITICS_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.EXHALE_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.SKYLIGHT_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.ACTION_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.RICK_ROLL_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.NATURE_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.TOUCH_THE_HOPE_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.LEAF_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.DREAMY_MUSIC_DISC);
        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.THESE_DAYS_MUSIC_DISC);

        addToItemGroup(modItemGroup.CUSTOM_MUSIC_DISCS, ModItems.NATURE_DISC_FRAGMENT);

        addToItemGroup(class_7706.field_41060, ModItems.GOOD_VIBE_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.HEROES_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.FILM_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.POLITICS_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.EXHALE_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.SKYLIGHT_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.ACTION_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.RICK_ROLL_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.NATURE_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.TOUCH_THE_HOPE_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.LEAF_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.DREAMY_MUSIC_DISC);
        addToItemGroup(class_7706.field_41060, ModItems.THESE_DAYS_MUSIC_DISC);

        addToItemGroup(class_7706.field_41062, ModItems.NATURE_DISC_FRAGMENT);
    }

    /**
     * Each call registers one more listener for the group, so calling addItemsToItemGroups again
     * registers every listener again. The lambda captures the item and adds it when the entries
     * event fires.
     */
    public static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(
                entries -> entries.method_45421(item));
    }

    /**
     * Calling this static method forces ModItems to initialize, which registers every field above
     * before addItemsToItemGroups hooks them into groups.
     */
    public static void registerModItems() {
        Techmod.LOGGER.debug("Registering mod items for" + Techmod.MOD_ID);

        addItemsToItemGroups();
    }
}
