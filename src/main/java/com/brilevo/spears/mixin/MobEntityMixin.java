/*
 * Replaces two checks on class_1308 mobs when the stack returned by method_6047 carries the spear
 * components. If the components are absent, the original methods run unchanged. The range check
 * needs both AttackRange and PiercingWeapon, while the attack needs only PiercingWeapon and hands
 * the attack to its stab method.
 */
package com.brilevo.spears.mixin;

import com.brilevo.spears.Spears;
import com.brilevo.spears.components.AttackRange;
import com.brilevo.spears.components.PiercingWeapon;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityMixin {
    /*
     * This is used to make the AttackRange component work for non-player mobs.
     */

    @Inject(method = "isInAttackRange", at = @At("HEAD"), cancellable = true)
    private void canAttackWithSpear(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        class_1308 me = (class_1308) (Object) this;
        // The cancellable HEAD injection returns early only when both components are present, so a
        // stack lacking either keeps the original range logic.
        if (me.method_6047().method_57824(Spears.ATTACK_RANGE) instanceof AttackRange(float minReach, float maxReach) &&
                me.method_6047().method_57824(Spears.PIERCING_WEAPON) instanceof PiercingWeapon p) {
            double d = me.method_5739(entity);
            // The reach bounds are inclusive and the margin test is strict. With minReach 2 and
            // maxReach 4, a d of 4.0 passes and 4.01 fails, and a method_1026 result equal to
            // hitboxMargin() also fails.
            cir.setReturnValue(d >= minReach && d <= maxReach &&
                    me.method_5631(me.method_36455(), me.method_43078()).method_1026(entity.method_19538().method_1020(me.method_19538()).method_1029()) > p.hitboxMargin());
        }
    }

    @Inject(method = "tryAttack", at = @At("HEAD"), cancellable = true)
    private void attackWithSpear(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        class_1308 me = (class_1308) (Object) this;
        if (me.method_6047().method_57824(Spears.PIERCING_WEAPON) instanceof PiercingWeapon p) {
            // Setting the return value cancels the original tryAttack. method_5951 and method_5636
            // run before stab, so stab reads the mob's state after those calls.
            me.method_5951(target, 30f, 30f);
            me.method_5636(me.method_5791());
            cir.setReturnValue(p.stab(me, class_1304.field_6173));
        }
    }
}
