// Stand-in for Fabric API's server networking; receive plays the network's part.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    private static final HashMap<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        // Overwrites an existing handler; Fabric API keeps the first and returns false.
        RECEIVERS.put(id, handler);
    }

    public static void receive(class_8710.class_9154<?> id, class_2540 buf, class_3222 player) {
        RECEIVERS.get(id).receive(PayloadTypeRegistry.C2S.get(id).decoder().apply(buf), new Context(player));
    }

    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public record Context(class_3222 player) {
    }
}
