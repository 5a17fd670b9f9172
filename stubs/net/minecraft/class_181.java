// Stand-in for Minecraft's loot context parameters.
package net.minecraft;

public class class_181 {
    public static Object field_1226, field_51805, field_24424;
}
