// Stand-in for Minecraft's ItemGroup and its Builder and Entries.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 name, Supplier<class_1799> icon) {
    public class_1761 {
        // Each new group adds itself to class_7706.TABS here, which Minecraft's ItemGroup
        // constructor does not do.
        class_7706.TABS.add(this);
    }

    public static class class_7913 {
        class_2561 name;
        Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
