// The start: stand-in for the Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;

public class Launcher {
    public static void load() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Only plain class-name strings work here; Fabric also accepts entry objects and member
        // references.
        for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static List<class_1792> entries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static class_52.class_53 loot(class_2960 id, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        // Listeners get null for both managers and an empty builder; Fabric passes the game's
        // managers and a builder that already holds the table's pools.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, table, source));
        return table;
    }

    private static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 tab : class_7706.TABS) {
            System.out.println("Tab " + tab.name().string() + (tab.icon() == null ? "" : " (icon " + id(tab.icon().get().item()) + ")")
                    + ": " + entries(tab).stream().map(Launcher::id).toList());
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_2960 id = new class_2960(args[i + 1]);
            if (args[i].equals("play")) {
                System.out.println(class_7923.field_41178.entries.get(id) instanceof class_1813 disc
                        ? id + " plays " + disc.sound.id() + " for " + disc.lengthInSeconds + " s, comparator output " + disc.comparatorOutput
                        : id + " is not a music disc");
            } else if (args[i].equals("loot")) {
                System.out.println(id + " adds pools of " + loot(id, LootTableSource.VANILLA).pools.stream().map(pool -> pool.entries.stream().map(entry -> id(entry.item())).toList()).toList());
            }
        }
    }
}
