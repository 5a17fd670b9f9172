// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    private static int nextId;
    private final int id = nextId++;
    class_1937 world;
    public class_243 field_22467 = new class_243(0, 0, 0);
    public float field_6031, field_5965;

    /**
     * Gives null until class_1937.method_8649 adds this object, unlike Minecraft, where the world
     * comes from the constructor.
     */
    public class_1937 method_37908() {
        return world;
    }

    public int method_5628() {
        return id;
    }

    public class_243 method_19538() {
        return field_22467;
    }

    public float method_36455() {
        return field_5965;
    }

    public float method_43078() {
        return field_6031;
    }

    public void method_5636(float bodyYaw) {
    }

    public float method_5791() {
        return 0;
    }

    public float method_5739(class_1297 entity) {
        class_243 d = entity.field_22467.method_1020(field_22467);
        return (float) Math.sqrt(d.method_1026(d));
    }

    public class_243 method_5631(float pitch, float yaw) {
        double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
        return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }
}
