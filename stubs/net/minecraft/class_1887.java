// Stand-in for Minecraft's enchantment.
package net.minecraft;

import java.util.List;

public class class_1887 {
    public boolean method_60026(class_1304 slot) {
        return false;
    }

    public <T> Iterable<T> method_60034(class_9331<List<T>> type) {
        // Null here; Minecraft gives an empty list.
        return null;
    }
}
