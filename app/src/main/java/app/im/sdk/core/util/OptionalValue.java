/*
 * A value that may be null, with the value to use in its place.
 */
package app.im.sdk.core.util;

public final class OptionalValue<T> {
    public final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
