// Stand-in for Minecraft's loot context.
package net.minecraft;

public class class_47 {
    public static class class_48 {
        public class_48(class_8567 parameters) {
        }

        public class_47 method_309(Object randomSequence) {
            // Always null; Minecraft returns a class_47.
            return null;
        }
    }
}
