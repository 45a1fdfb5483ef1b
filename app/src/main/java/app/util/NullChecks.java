/*
 * Returns its argument unchanged, or throws NullPointerException carrying the given message when
 * it is null.
 */
package app.util;

public final class NullChecks {
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
