/*
 * Applies the POST_PIERCING_ATTACK enchantment effects of a player's held stack on the server
 * world. trigger picks the hand, reads the stack's enchantments, and keeps each enchantment whose
 * slot check passes. For each kept enchantment it tests every effect entry's condition against a
 * freshly built loot context and applies the entry at the player's position. The codec carries a
 * single boolean, toggle.
 */
package com.brilevo.spears.packets;

import com.brilevo.spears.Spears;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_6880;
import net.minecraft.class_8567;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9698;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public record TriggerStabEffectsC2SPacket(boolean toggle) implements class_8710 {
    public static final class_9139<class_2540, TriggerStabEffectsC2SPacket> PACKET_CODEC =
            class_9139.method_56434(class_9135.field_48547, TriggerStabEffectsC2SPacket::toggle, TriggerStabEffectsC2SPacket::new);

    public void trigger(class_3222 me) {
        // When field_6266 is null, the stack in the field_5808 hand is used.
        class_1268 hand = me.field_6266 == null ? class_1268.field_5808 : me.field_6266;
        class_1799 stack = me.method_5998(hand);
        // Stops on an empty stack or when the world is not a class_3218, because the context
        // builders and effect calls below take a class_3218.
        if (stack.method_7960() || !(me.method_37908() instanceof class_3218 serverWorld)) {
            return;
        }
        class_9304 itemEnchantmentsComponent = stack.method_57824(class_9334.field_49633);
        // A missing component, or one for which method_57543 returns true, leaves nothing to
        // iterate, so the method returns.
        if (itemEnchantmentsComponent == null || itemEnchantmentsComponent.method_57543()) {
            return;
        }
        // field_5808 maps to slot field_6173, and any other hand maps to field_6171.
        class_9699 enchantmentEffectContext =
                new class_9699(stack, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, me);

        for (Object2IntMap.Entry<class_6880<class_1887>> entry : itemEnchantmentsComponent.method_57539()) {
            class_6880<class_1887> registryEntry = entry.getKey();
            // The level is read before the slot check, so it is computed even for enchantments
            // that the next line skips.
            int lvl = class_1890.method_8225(registryEntry, stack);
            if (!registryEntry.comp_349().method_60026(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171)) continue;
            for (class_9698<class_9721> enchantmentEffectEntry : registryEntry.comp_349().method_60034(Spears.POST_PIERCING_ATTACK)) {
                // A new parameter set and context are built for each effect entry, holding the
                // player, the level and the player's position under type field_51804, and
                // method_309 receives an empty Optional.
                class_8567 lootContextParameterSet = new class_8567.class_8568(serverWorld)
                        .method_51874(class_181.field_1226, me)
                        .method_51874(class_181.field_51805, lvl)
                        .method_51874(class_181.field_24424, me.method_19538())
                        .method_51875(class_173.field_51804);
                class_47 lootContext = new class_47.class_48(lootContextParameterSet).method_309(Optional.empty());
                // An entry is applied only when method_60006 returns true for it. Each applied
                // entry gets the same level, effect context and current player position.
                if (enchantmentEffectEntry.method_60006(lootContext)) {
                    enchantmentEffectEntry.comp_2680().method_60220(serverWorld, lvl, enchantmentEffectContext, me, me.method_19538());
                }
            }
        }
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public static final class_8710.class_9154<TriggerStabEffectsC2SPacket> ID =
            new class_8710.class_9154<>(class_2960.method_60655("spears", "send_stab_effects_to_server"));
}
