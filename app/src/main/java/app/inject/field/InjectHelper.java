/*
 * Reads an injection source, a BindingMap, by name or by class for the field injectors.
 */
package app.inject.field;

import app.inject.binding.core.BindingMap;

public final class InjectHelper {

    /**
     * The source must be a BindingMap, else the cast throws ClassCastException.
     */
    public static boolean hasKey(Object source, String key) {
        return ((BindingMap) source).getNames().contains(key);
    }

    public static boolean hasKey(Object source, Class key) {
        return ((BindingMap) source).getTypes().contains(key);
    }

    /**
     * Unchecked cast: a wrongly typed value fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object source, String key) {
        return (T) ((BindingMap) source).getNamedInstance(key);
    }

    public static <T> T getValue(Object source, Class<T> key) {
        return ((BindingMap) source).getInstance(key);
    }

    /**
     * Class.cast fails here at once on a mismatch; a null value passes as null.
     */
    public static <T> T getValue(Object source, String key, Class<T> type) {
        return type.cast(((BindingMap) source).getNamedInstance(key));
    }
}
