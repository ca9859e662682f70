// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    public static final List<class_1761> TABS = new ArrayList<>();
    /**
     * Built with a null icon, while Minecraft's tab has one.
     */
    public static final class_1761 field_41060 = new class_1761(class_2561.method_43470("Tools & Utilities"), null);
    public static final class_1761 field_41062 = new class_1761(class_2561.method_43470("Ingredients"), null);
}
