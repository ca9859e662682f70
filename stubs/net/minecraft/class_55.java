// Stand-in for Minecraft's LootPool and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        public class_44 rolls;
        public class_219 condition;
        public final List<class_77> entries = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_840(class_219 condition) {
            // Replaces any earlier condition; Minecraft's builder adds each to a list.
            this.condition = condition;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }
    }
}
