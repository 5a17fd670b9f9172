// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
    private final HashMap<Object, Object> components = new HashMap<>();

    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public boolean method_7960() {
        // Identity only; Minecraft also counts air or a zero count as empty.
        return this == field_8037;
    }

    public class_1297 method_27319() {
        return null;
    }

    public class_1297 method_7945() {
        return null;
    }
}
