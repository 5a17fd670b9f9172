// Stand-in for Minecraft's model predicate provider registry.
package net.minecraft;

public class class_5272 {
}
