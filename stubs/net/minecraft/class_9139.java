// Stand-in for Minecraft's packet codec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Minecraft's codec is an interface, not a record.
 */
public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> from, Function<T1, C> to) {
        return new class_9139<>((buf, value) -> codec.encoder().accept(buf, from.apply(value)), buf -> to.apply(codec.decoder().apply(buf)));
    }
}
