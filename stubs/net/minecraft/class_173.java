// Stand-in for Minecraft's loot context types.
package net.minecraft;

public class class_173 {
    public static class_173 field_51804;
}
