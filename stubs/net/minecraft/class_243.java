// Stand-in for Minecraft's three-component vector.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
    public double method_1026(class_243 v) {
        return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350;
    }

    public class_243 method_1020(class_243 v) {
        return new class_243(field_1352 - v.field_1352, field_1351 - v.field_1351, field_1350 - v.field_1350);
    }

    public class_243 method_1029() {
        double length = Math.sqrt(method_1026(this));
        // Zero length gives NaN; Minecraft returns zero below length 1.0E-5.
        return new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
    }
}
