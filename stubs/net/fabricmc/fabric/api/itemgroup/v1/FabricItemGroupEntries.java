// Stand-in for the Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    public final List<class_1792> items = new ArrayList<>();

    public void method_45421(class_1935 item) {
        // Keeps items; Fabric's keeps ItemStacks.
        items.add(item.method_8389());
    }
}
