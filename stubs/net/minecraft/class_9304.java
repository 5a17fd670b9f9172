// Stand-in for Minecraft's item enchantments component.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

public class class_9304 {
    public boolean method_57543() {
        // Always true; Minecraft checks its entries.
        return true;
    }

    public Iterable<Object2IntMap.Entry<class_6880<class_1887>>> method_57539() {
        return null;
    }
}
