/*
 * Negates each Boolean in a stream, so true becomes false and false becomes true; a null input
 * throws NullPointerException from requireNonNull.
 */
package app.music.edit;

import io.reactivex.functions.Function;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class InvertBooleanFunction<T, R> implements Function<Boolean, Boolean> {
    public static final InvertBooleanFunction INSTANCE = new InvertBooleanFunction();

    @Override // io.reactivex.functions.Function
    public final Boolean apply(@Nullable Boolean bool) {
        Objects.requireNonNull(bool);
        return Boolean.valueOf(!bool.booleanValue());
    }
}
