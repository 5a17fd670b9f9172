// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 field_6266;
    public class_1799 mainHand = class_1799.field_8037;
    private float health = 20;

    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? mainHand : class_1799.field_8037;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // No clamp here; Minecraft keeps health between zero and the maximum.
        this.health = health;
    }
}
