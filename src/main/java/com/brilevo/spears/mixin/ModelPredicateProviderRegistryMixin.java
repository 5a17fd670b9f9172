/*
 * Registers the model predicate "spears:in_gui" on class_5272 from a static block that Mixin
 * merges into the target's static initializer. method_27881 is a shadow, so its stub body is
 * replaced by the target's own method.
 */
package com.brilevo.spears.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5272.class)
public abstract class ModelPredicateProviderRegistryMixin {
    @Shadow
    private static class_6395 method_27881(class_2960 id, class_6395 provider) {
        return null;
    }

    static {
        method_27881(class_2960.method_60655("spears", "in_gui"),
                (stack, world, entity, seed) ->
                        (stack.method_27319() != null && stack.method_7945() == null) ? 0.0f : 1.0f);
    }
}
