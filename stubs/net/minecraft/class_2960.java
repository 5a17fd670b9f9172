// Stand-in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String field_13353, String field_13355) {
    public static class_2960 method_60655(String namespace, String path) {
        // No character check, unlike Minecraft.
        return new class_2960(namespace, path);
    }
}
