/*
 * One-argument mapping from T to R, used by NullUtils.mapOrDefault.
 */
package app.slide.util;

public interface ValueMapper<T, R> {
    R apply(T t);
}
