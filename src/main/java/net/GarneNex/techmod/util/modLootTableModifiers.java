/*
 * Adds one extra pool to the built-in ancient city chest loot table as loot tables load: one roll,
 * kept only on a 0.25 random chance, which yields a NATURE_DISC_FRAGMENT. Every other table id is
 * left as it was.
 */
package net.GarneNex.techmod.util;

import net.GarneNex.techmod.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class modLootTableModifiers {
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Tables that come from a data pack, or that were replaced, fail isBuiltin and get no
            // pool.
            if (source.isBuiltin() && ANCIENT_CITY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_840(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.NATURE_DISC_FRAGMENT));

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
