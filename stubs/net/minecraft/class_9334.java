// Stand-in for Minecraft's data component types.
package net.minecraft;

public class class_9334 {
    public static class_9331<class_9304> field_49633;
}
