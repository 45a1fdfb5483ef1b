/*
 * Reflection helpers that read and write fields and call methods by name, reaching private members
 * by searching up the superclass chain. Arguments are matched to parameters by their runtime
 * classes, unless wrapped in TypedValue2 to state the type, and primitive and wrapper classes
 * count as equal. The checked variants throw reflection exceptions. getField, setField,
 * setStaticField and invokeMethod rethrow anything as a RuntimeException, leaving existing
 * RuntimeExceptions as they are.
 */
package app.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Reflect {

    /**
     * Maps every wrapper and every primitive to the primitive, so looking up both sides of a
     * parameter gives one key: Integer.class and int.class both map to int.class.
     */
    public static final Map<Class<?>, Class<?>> PRIMITIVE_WRAPPERS;
    static {
        PRIMITIVE_WRAPPERS = new HashMap<Class<?>, Class<?>>();
        PRIMITIVE_WRAPPERS.put(Boolean.class, boolean.class);
        PRIMITIVE_WRAPPERS.put(Byte.class, byte.class);
        PRIMITIVE_WRAPPERS.put(Character.class, char.class);
        PRIMITIVE_WRAPPERS.put(Short.class, short.class);
        PRIMITIVE_WRAPPERS.put(Integer.class, int.class);
        PRIMITIVE_WRAPPERS.put(Float.class, float.class);
        PRIMITIVE_WRAPPERS.put(Long.class, long.class);
        PRIMITIVE_WRAPPERS.put(Double.class, double.class);

        PRIMITIVE_WRAPPERS.put(boolean.class, boolean.class);
        PRIMITIVE_WRAPPERS.put(byte.class, byte.class);
        PRIMITIVE_WRAPPERS.put(char.class, char.class);
        PRIMITIVE_WRAPPERS.put(short.class, short.class);
        PRIMITIVE_WRAPPERS.put(int.class, int.class);
        PRIMITIVE_WRAPPERS.put(float.class, float.class);
        PRIMITIVE_WRAPPERS.put(long.class, long.class);
        PRIMITIVE_WRAPPERS.put(double.class, double.class);
    }

    public static RuntimeException toRuntime(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        } else {
            return new RuntimeException(e);
        }
    }


    /**
     * Returns null when there are no arguments, which Method.invoke accepts for a method with no
     * parameters. TypedValue2 entries contribute their wrapped value.
     */
    public static Object[] unwrapArgs(Object... args) {
        Object[] values = null;
        if (args != null && args.length > 0) {
            values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && args[i] instanceof TypedValue2) {
                    values[i] = ((TypedValue2)args[i]).value;
                } else {
                    values[i] = args[i];
                }
            }
        }
        return values;
    }

    /**
     * Runs in step with unwrapArgs: a TypedValue2 supplies its declared type instead of the
     * runtime class, and a plain null supplies a null type.
     */
    public static Class<?>[] argTypes(Object... args) {
        Class<?>[] types = null;
        if (args != null && args.length > 0) {
            types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && args[i] instanceof TypedValue2) {
                    types[i] = ((TypedValue2)args[i]).type;
                } else {
                    types[i] = (args[i] == null ? null : args[i].getClass());
                }
            }
        }
        return types;
    }

    public static <T> T getField(Object target, String field) {
        try {
            return readField(target, field);
        } catch (Throwable e) {
            throw toRuntime(e);
        }
    }

    public static boolean isAssignable(Class<?>[] sig, Class<?>[] params) {
        if (sig == null) {
            // A missing signature and missing arguments, whether null or empty, count as a match.
            // This pairs argTypes' null for no arguments with the empty array that
            // getParameterTypes returns.
            return params == null || params.length == 0;
        } else if (params == null) {
            return sig.length == 0;
        } else if (sig.length != params.length) {
            return false;
        } else {
            for (int i = 0; i < sig.length; i++) {
                // A slot matches when the parameter type accepts the argument class, or when both
                // map to the same primitive. For an int parameter and an Integer argument,
                // int.class.isAssignableFrom(Integer.class) is false, but both map to int.class,
                // so it matches.
                if (params[i] == null ? sig[i].isPrimitive() : (!sig[i].isAssignableFrom(params[i]) && !(PRIMITIVE_WRAPPERS.containsKey(sig[i]) && PRIMITIVE_WRAPPERS.get(sig[i]).equals(PRIMITIVE_WRAPPERS.get(params[i]))))) {
                    return false;
                }
            }
            return true;
        }
    }

    public static <T> T readField(Object target, String field)
            throws NoSuchFieldException, IllegalAccessException {
        Field f = null;
        Class<?> c = target.getClass();
        // Walks from the runtime class up through its superclasses, and the first class declaring
        // the name wins, so a subclass field hides a same-named field higher up. Interfaces are
        // not searched.
        do {
            try {
                f = c.getDeclaredField(field);
                f.setAccessible(true);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        } while (f == null && c != null);
        if (f == null) throw new NoSuchFieldException();
        f.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) f.get(target);
        return value;
    }

    public static <T> T invokeMethod(Object target, String method, Object... args) {
        try {
            return invokeMethodUnchecked(target, method, args);
        } catch (Throwable e) {
            // An exception thrown by the invoked method arrives as InvocationTargetException and
            // is wrapped again, so the original is getCause().getCause().
            throw toRuntime(e);
        }
    }

    public static <T> T invokeMethodUnchecked(Object target, String method, Object... args)
            throws SecurityException, NoSuchMethodException, IllegalArgumentException,
            IllegalAccessException, InvocationTargetException {
        Class<?> types[] = argTypes(args);
        Object values[] = unwrapArgs(args);

        @SuppressWarnings("unchecked")
        T result = (T) findMethod(target.getClass(), method, types).invoke(target, values);
        return result;
    }

    public static void setStaticField(Class<?> clazz, String field, Object value) {
        try {
            setStaticFieldUnchecked(clazz, field, value);
        } catch (Throwable e) {
            throw toRuntime(e);
        }
    }

    /**
     * Pairs a value with the type to match it as, for example a null value typed as String, or an
     * Integer declared as int.class.
     */
    public static class TypedValue2<T> {
        public Class<? extends T> type;
        public T value;
    }

    public static Method findMethod(Class<?> clazz, String method, Class<?>... types)
            throws NoSuchMethodException, SecurityException {
        // getDeclaredMethods has no fixed order, so when two overloads both accept the argument
        // types either may be picked. After the class itself, only superclasses are searched.
        Method m = findMethodIn(clazz.getDeclaredMethods(), method, types);
        if (m == null) {
            if (clazz.getSuperclass() == null) {
                // Reaching a class with no superclass, such as Object, ends the search.
                throw new NoSuchMethodException();
            } else {
                return findMethod(clazz.getSuperclass(), method, types);
            }
        } else {
            m.setAccessible(true);
            return m;
        }
    }

    public static void setStaticFieldUnchecked(Class<?> clazz, String field, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        Field f = null;
        Class<?> c = clazz;
        do {
            try {
                f = c.getDeclaredField(field);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        } while (f == null && c != null);
        if (f == null) throw new NoSuchFieldException();
        f.setAccessible(true);
        // A null target works only for a static field; an instance field found under that name
        // makes set throw NullPointerException.
        f.set(null, value);
    }

    public static Method findMethodIn(Method[] methods, String method, Class<?>[] types) {
        if (method == null) {
            throw new NullPointerException("Method name must not be null.");
        }
        for (Method m : methods) {
            if (m.getName().equals(method) && isAssignable(m.getParameterTypes(), types)) {
                return m;
            }
        }
        return null;
    }

    public static void writeField(Object target, String field, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        // Uses the same superclass walk as readField, so the nearest declaration of the name is
        // the one written.
        Field f = null;
        Class<?> c = target.getClass();
        do {
            try {
                f = c.getDeclaredField(field);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        } while (f == null && c != null);
        if (f == null) throw new NoSuchFieldException();
        f.setAccessible(true);
        f.set(target, value);
    }

    public static void setField(Object target, String field, Object value) {
        try {
            writeField(target, field, value);
        } catch (Throwable e) {
            throw toRuntime(e);
        }
    }
}
