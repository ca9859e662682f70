/*
 * Subclasses class_2248 and passes the given settings unchanged to the superclass constructor.
 */
package net.GarneNex.techmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class redstoneBlocks extends class_2248 {
    public redstoneBlocks(class_4970.class_2251 settings) {
        super(settings);

    }
}
