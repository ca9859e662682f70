/*
 * Creates one sound event per music disc, each from an id built from MOD_ID and the track name,
 * and registers it. The fields fill in declaration order, starting with HEROES, when the class
 * first initializes. That happens when ModItems reads one of them for its first disc.
 */
package net.GarneNex.techmod.sound;

import net.GarneNex.techmod.Techmod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static class_3414 HEROES = registerSoundEvent("heroes");
    public static class_3414 GOOD_VIBE = registerSoundEvent("good_vibe");
    public static class_3414 FILM = registerSoundEvent("film");
    public static class_3414 POLITICS = registerSoundEvent("politics");
    public static class_3414 EXHALE = registerSoundEvent("exhale");
    public static class_3414 SKYLIGHT = registerSoundEvent("skylight");
    public static class_3414 ACTION = registerSoundEvent("action");
    public static class_3414 RICK_ROLL = registerSoundEvent("rick_roll");
    public static class_3414 NATURE = registerSoundEvent("nature");
    public static class_3414 TOUCH_THE_HOPE = registerSoundEvent("touch_the_hope");
    public static class_3414 LEAF = registerSoundEvent("leaf");
    public static class_3414 DREAMY = registerSoundEvent("dreamy");
    public static class_3414 THESE_DAYS = registerSoundEvent("these_days");

    /**
     * The same id serves as the registry key and as the argument to class_3414.method_47908, so
     * the sound event and its entry share one name. For example, "heroes" yields an id from
     * techmod and heroes that is used for both.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Techmod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

}
