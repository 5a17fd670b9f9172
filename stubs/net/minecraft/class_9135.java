// Stand-in for Minecraft's packet codecs.
package net.minecraft;

public class class_9135 {
    public static final class_9139<class_2540, Integer> field_48550 = new class_9139<>(class_2540::writeInt, class_2540::readInt);
    /**
     * Four bytes here; Minecraft writes one.
     */
    public static final class_9139<class_2540, Boolean> field_48547 = class_9139.method_56434(field_48550, (Boolean b) -> b ? 1 : 0, i -> i != 0);
}
