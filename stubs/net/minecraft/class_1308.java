// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1309 {
    public void method_5951(class_1297 target, float maxYawChange, float maxPitchChange) {
    }
}
