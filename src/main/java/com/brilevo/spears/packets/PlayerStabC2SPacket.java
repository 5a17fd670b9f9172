/*
 * Carries one entity id as a payload with the identifier "spears:send_stab_attack_to_server".
 * PACKET_CODEC writes and reads the int through the field_48550 codec and rebuilds the record with
 * its constructor, and the receiver resolves the id back to an entity through getEntity.
 */
package com.brilevo.spears.packets;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.Nullable;

public record PlayerStabC2SPacket(int entityId) implements class_8710 {
    public static final class_9139<class_2540, PlayerStabC2SPacket> PACKET_CODEC =
            class_9139.method_56434(class_9135.field_48550, PlayerStabC2SPacket::entityId, PlayerStabC2SPacket::new);

    public @Nullable class_1297 getEntity(class_1937 world) {
        // Returns null when the given world holds no entity with this id, so callers must check
        // before use.
        return world.method_8469(entityId);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public static final class_8710.class_9154<PlayerStabC2SPacket> ID =
            new class_8710.class_9154<>(class_2960.method_60655("spears", "send_stab_attack_to_server"));
}
