/*
 * The invocation handler that FactoryRegistry puts into the static managers: a call is answered
 * with a fresh object from the factory registered for the method's return type, a primitive
 * return with its zero value, anything else with null.
 */
package app.editor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VideoCameraSession implements InvocationHandler {

    public interface Factory<T> {
        T create();
    }

    private static final Map<Class<?>, Factory<?>> FACTORIES = new ConcurrentHashMap<>();

    public static <T> void register(Class<T> type, Factory<? extends T> factory) {
        FACTORIES.put(type, factory);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        Factory<?> factory = FACTORIES.get(type);
        if (factory != null) {
            return factory.create();
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        return null;
    }
}
