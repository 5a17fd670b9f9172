// Stand-in for Minecraft's model predicate provider.
package net.minecraft;

public interface class_6395 {
    float method_27878(class_1799 stack, class_1937 world, class_1309 entity, int seed);
}
