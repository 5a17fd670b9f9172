// Stand-in for Minecraft's enchantment effect entry.
package net.minecraft;

public record class_9698<T>(T comp_2680) {
    public boolean method_60006(class_47 context) {
        return false;
    }
}
