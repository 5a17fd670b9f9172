/*
 * Runs a stab end to end through onInitialize's codecs and receivers. With reach 1 to 3 and margin
 * 0.5, only the entity at z=2 drops from 20 to 19: the one at z=-2 faces away and the one at z=4
 * is out of reach.
 */
package com.brilevo.spears;

import static org.junit.Assert.assertEquals;

import com.brilevo.spears.components.*;
import com.brilevo.spears.packets.PlayerStabC2SPacket;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

import org.junit.Test;

public class SpearsTest {
    private final class_3218 world = new class_3218();

    private <T extends class_1309> T spawn(T entity, double z) {
        entity.field_22467 = new class_243(0, 0, z);
        world.method_8649(entity);
        return entity;
    }

    // Plays the network's part.
    private void send(PlayerStabC2SPacket packet) {
        class_2540 buf = new class_2540();
        PlayerStabC2SPacket.PACKET_CODEC.encoder().accept(buf, packet);
        // Each call spawns a fresh class_3222 at z=0, and its distance of 0 is under minReach, so
        // stab never hits it.
        ServerPlayNetworking.receive(PlayerStabC2SPacket.ID, buf, spawn(new class_3222(), 0));
    }

    @Test
    public void stabPacketHurtsWhatIsInReachAndInFront() {
        new Spears().onInitialize();
        class_1799 spear = new class_1799();
        spear.method_57379(Spears.ATTACK_RANGE, new AttackRange(1, 3));
        spear.method_57379(Spears.PIERCING_WEAPON, new PiercingWeapon(0.5f));
        class_1309 attacker = spawn(new class_1309(), 0), front = spawn(new class_1309(), 2);
        class_1309 behind = spawn(new class_1309(), -2), far = spawn(new class_1309(), 4);
        attacker.mainHand = spear;
        send(new PlayerStabC2SPacket(attacker.method_5628()));
        // -1 is below every id nextId hands out, so this packet must change nothing.
        send(new PlayerStabC2SPacket(-1));
        assertEquals(List.of(19f, 20f, 20f), List.of(front.method_6032(), behind.method_6032(), far.method_6032()));
    }
}
