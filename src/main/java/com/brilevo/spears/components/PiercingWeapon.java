/*
 * Lowers by one the method_6032 value of every other class_1309 in the attacker's world that lies
 * within the slot stack's AttackRange and ahead of the attacker's facing. It reports whether any
 * was hit, and without an ATTACK_RANGE on that stack nothing is hit.
 */
package com.brilevo.spears.components;

import com.brilevo.spears.Spears;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public record PiercingWeapon(float hitboxMargin) {
    public boolean stab(class_1309 attacker, class_1304 slot) {
        boolean hit = false;
        if (attacker.method_6118(slot).method_57824(Spears.ATTACK_RANGE) instanceof AttackRange(float minReach, float maxReach)) {
            class_243 facing = attacker.method_5631(attacker.method_36455(), attacker.method_43078());
            for (class_1297 entity : attacker.method_37908().method_27909()) {
                double d = attacker.method_5739(entity);
                if (entity != attacker && entity instanceof class_1309 target && d >= minReach && d <= maxReach &&
                        facing.method_1026(target.method_19538().method_1020(attacker.method_19538()).method_1029()) > hitboxMargin) {
                    target.method_6033(target.method_6032() - 1);
                    hit = true;
                }
            }
        }
        return hit;
    }
}
