/*
 * Reflection calls on members that the app can't reach by name: reads a field and calls a method
 * of an object, declared in its class or any superclass whatever their access, and calls a static
 * method of a class named by a string. A method is chosen by its name and by arguments that its
 * parameters accept, a primitive parameter taking its boxed value. What can't be found or called
 * throws the reflection error to the caller.
 */
package app.res.strings11.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class JavaCalls {
    private JavaCalls() {
    }

    public static Object getField(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object callMethod(Object target, String name, Object... args) throws ReflectiveOperationException {
        return invoke(findMethod(target.getClass(), name, args), target, args);
    }

    public static Object callStaticMethod(String className, String name, Object... args) throws ReflectiveOperationException {
        return invoke(findMethod(Class.forName(className), name, args), null, args);
    }

    private static Object invoke(Method method, Object target, Object[] args) throws ReflectiveOperationException {
        method.setAccessible(true);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        }
    }

    private static Method findMethod(Class<?> start, String name, Object[] args) throws NoSuchMethodException {
        for (Class<?> type = start; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    return method;
                }
            }
        }
        throw new NoSuchMethodException(start.getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (args[i] == null) {
                if (params[i].isPrimitive()) {
                    return false;
                }
            } else if (!box(params[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == byte.class) {
            return Byte.class;
        } else if (type == short.class) {
            return Short.class;
        } else if (type == char.class) {
            return Character.class;
        }
        return Void.class;
    }
}
