// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    /**
     * Sets the argument's world here, unlike Minecraft.
     */
    public void method_8649(class_1297 entity) {
        entity.world = this;
        entities.add(entity);
    }

    public List<class_1297> method_27909() {
        return entities;
    }

    public class_1297 method_8469(int id) {
        return entities.stream().filter(entity -> entity.method_5628() == id).findAny().orElse(null);
    }
}
