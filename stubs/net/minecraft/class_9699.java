// Stand-in for Minecraft's enchantment effect context.
package net.minecraft;

public record class_9699(class_1799 stack, class_1304 slot, class_1309 owner) {
}
