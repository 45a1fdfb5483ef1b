/*
 * Null guards: the consumer or mapper runs only for a non-null value; otherwise nothing happens or
 * the given default is returned.
 */
package app.slide.util;

import app.common.util.function.consumer.Consumer2;

public class NullUtils {
    public static <T> void ifNotNull(T t, Consumer2<T> consumer) {
        if (t == null)
            return;
        consumer.apply(t);
    }

    public static <T, P> P mapOrDefault(T t, ValueMapper<T, P> mappper, P def) {
        if (t == null)
            return def;
        return mappper.apply(t);
    }
}
