/*
 * Starts the mod once through Launcher.load, then checks several things: its registered discs and
 * sound events, that each sound event's first sounds.json entry has an .ogg file, which items each
 * creative tab receives and in what order, and that the loot listener adds the fragment pool only
 * to the built-in ancient city table. Every test reads the global registries and listener lists
 * that load fills.
 */
package net.GarneNex.techmod;

import static net.GarneNex.techmod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.GarneNex.techmod.item.modItemGroup;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TechmodTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class; loading again would register the same ids a second time,
        // and the registry throws on duplicates.
        Launcher.load();
    }

    @Test
    void discsAndSoundsAreRegistered() {
        class_1813 heroes = (class_1813) HEROES_MUSIC_DISC;
        assertEquals(List.of(new class_2960("techmod:heroes"), 15, 235, class_1814.field_8903, 1),
                List.of(heroes.sound.id(), heroes.comparatorOutput, heroes.lengthInSeconds, heroes.settings.rarity, heroes.settings.maxCount));
        assertEquals(13, class_7923.field_41172.entries.keySet().stream().filter(id -> id.namespace().equals("techmod")).count());
        assertSame(NATURE_DISC_FRAGMENT, class_7923.field_41178.entries.get(new class_2960("techmod:nature_disc_fragment")));
    }

    @Test
    void everySoundEventHasItsSoundFile() {
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/techmod/sounds.json"))).getAsJsonObject();
        for (class_2960 id : class_7923.field_41172.entries.keySet()) {
            // An event missing from sounds.json makes getAsJsonObject give null, and the test
            // fails with an exception; a name such as techmod:heroes gives path heroes, so the
            // file checked is /assets/techmod/sounds/heroes.ogg.
            String sound = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
            assertNotNull(getClass().getResource("/assets/techmod/sounds/" + new class_2960(sound).path() + ".ogg"), sound);
        }
    }

    @Test
    void tabsHoldTheirItems() {
        List<class_1792> custom = Launcher.entries(modItemGroup.CUSTOM_MUSIC_DISCS);
        // Spot-checks both ends of the list: the fragment comes last, after the 13 items that also
        // go to the Tools tab.
        assertEquals(List.of(GOOD_VIBE_MUSIC_DISC, HEROES_MUSIC_DISC, THESE_DAYS_MUSIC_DISC, NATURE_DISC_FRAGMENT), List.of(custom.get(0), custom.get(1), custom.get(12), custom.get(13)));
        assertEquals(14, custom.size());
        assertSame(GOOD_VIBE_MUSIC_DISC, modItemGroup.CUSTOM_MUSIC_DISCS.icon().get().item());
        assertEquals(custom.subList(0, 13), Launcher.entries(class_7706.field_41060));
        assertEquals(List.of(NATURE_DISC_FRAGMENT), Launcher.entries(class_7706.field_41062));
    }

    @Test
    void onlyTheBuiltinAncientCityGetsTheFragment() {
        class_2960 ancientCity = new class_2960("minecraft:chests/ancient_city");
        // The listener gets an empty builder, so pools holds only what the mod added.
        List<class_55.class_56> pools = Launcher.loot(ancientCity, LootTableSource.VANILLA).pools;
        assertEquals(1, pools.size());
        assertEquals(List.of(new class_44(1), new class_219(0.25f), List.of(new class_77(NATURE_DISC_FRAGMENT))),
                List.of(pools.get(0).rolls, pools.get(0).condition, pools.get(0).entries));
        assertTrue(Launcher.loot(ancientCity, LootTableSource.DATA_PACK).pools.isEmpty());
        assertTrue(Launcher.loot(new class_2960("chests/igloo_chest"), LootTableSource.VANILLA).pools.isEmpty());
    }
}
