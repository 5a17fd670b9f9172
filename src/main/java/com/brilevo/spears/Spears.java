/*
 * Wires the stab feature on the server: both payload codecs are registered by id, then one
 * receiver each. A PlayerStabC2SPacket names an entity in the sender's world. If that entity is a
 * class_1309 whose method_6047 stack holds a PiercingWeapon, its stab runs for slot field_6173,
 * and stab in turn reads ATTACK_RANGE from that slot's stack. A TriggerStabEffectsC2SPacket goes
 * to its own trigger with the sender.
 */
package com.brilevo.spears;

import com.brilevo.spears.components.AttackRange;
import com.brilevo.spears.components.PiercingWeapon;
import com.brilevo.spears.packets.PlayerStabC2SPacket;
import com.brilevo.spears.packets.TriggerStabEffectsC2SPacket;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_9331;
import net.minecraft.class_9698;
import net.minecraft.class_9721;

public class Spears implements ModInitializer {
    public static final class_9331<AttackRange> ATTACK_RANGE = new class_9331<>();
    public static final class_9331<PiercingWeapon> PIERCING_WEAPON = new class_9331<>();
    public static final class_9331<List<class_9698<class_9721>>> POST_PIERCING_ATTACK = new class_9331<>();

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playC2S().register(PlayerStabC2SPacket.ID, PlayerStabC2SPacket.PACKET_CODEC);
        PayloadTypeRegistry.playC2S().register(TriggerStabEffectsC2SPacket.ID, TriggerStabEffectsC2SPacket.PACKET_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(PlayerStabC2SPacket.ID, (payload, context) -> {
            // The stabbing entity is the one the packet names, which may differ from
            // context.player(). Anything else fails the pattern, and the packet is ignored.
            if (payload.getEntity(context.player().method_37908()) instanceof class_1309 entity &&
                    entity.method_6047().method_57824(PIERCING_WEAPON) instanceof PiercingWeapon p) {
                p.stab(entity, class_1304.field_6173);
            }
        });
        ServerPlayNetworking.registerGlobalReceiver(TriggerStabEffectsC2SPacket.ID, (payload, context) -> payload.trigger(context.player()));
    }
}
