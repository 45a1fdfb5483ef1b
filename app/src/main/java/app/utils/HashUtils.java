/*
 * Equality of two values that may be null: the effect bus and its states compare settings with it
 * to skip repeated updates.
 */
package app.utils;

public final class HashUtils {
    public static boolean isEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
