// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
    static final HashMap<Object, class_9139<class_2540, ? extends class_8710>> C2S = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) {
        // Re-registering overwrites here; Fabric API throws for a duplicate id.
        C2S.put(id, codec);
    }
}
