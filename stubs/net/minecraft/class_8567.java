// Stand-in for Minecraft's loot context parameter set.
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
        public class_8568(class_3218 world) {
        }

        public class_8568 method_51874(Object parameter, Object value) {
            return this;
        }

        public class_8567 method_51875(class_173 type) {
            // Always null; Minecraft returns the built set.
            return null;
        }
    }
}
