/*
 * Reads and writes a field by name through reflection, looking through the target's class and its
 * superclasses; a Class target stands for its static fields. Failures are swallowed: a read gives
 * null and a write does nothing.
 */
package app.util.reflect;

import java.lang.reflect.Field;

public final class FieldWriter {

    private FieldWriter() {
    }

    private static Field find(Object target, String name) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        return null;
    }

    public static Object getField(Object target, String name) {
        if (target == null) {
            return null;
        }
        Field field = find(target, name);
        try {
            return field == null ? null : field.get(target instanceof Class ? null : target);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            return null;
        }
    }

    public static Object readField(Object target, String name) {
        return getField(target, name);
    }

    public static void setField(Object target, String name, Object value) {
        if (target == null) {
            return;
        }
        Field field = find(target, name);
        try {
            if (field != null) {
                field.set(target instanceof Class ? null : target, value);
            }
        } catch (IllegalAccessException | IllegalArgumentException e) {
            // Left unchanged.
        }
    }

    public static void write(Object target, String name, Object value) {
        setField(target, name, value);
    }
}
