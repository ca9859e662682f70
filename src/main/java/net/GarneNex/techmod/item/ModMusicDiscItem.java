/*
 * Extends class_1813 and forwards the comparator output, sound, settings and length in seconds
 * unchanged to the superclass constructor.
 */
package net.GarneNex.techmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModMusicDiscItem extends class_1813 {
    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }
}
