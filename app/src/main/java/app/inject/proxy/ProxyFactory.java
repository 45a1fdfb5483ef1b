/*
 * Creates JDK dynamic proxies for an interface type, with every call sent to one shared
 * NullReturningHandler. The static type tests below are what that handler uses to pick its default
 * return value.
 */
package app.inject.proxy;

import com.smile.gifshow.annotation.plugin.Factory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ProxyFactory<T> extends Factory<T> {

    public static final InvocationHandler handler = new NullReturningHandler();
    public final Class<T> type;

    public ProxyFactory(Class<T> type) {
        this.type = type;
    }

    @Override
    public T newInstance() {
        try {
            // Proxy accepts only interfaces, so a class type makes newProxyInstance throw; the
            // catch below then makes the factory return null.
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isBooleanType(Class<?> type) {
        return type == Boolean.TYPE || type == Boolean.class;
    }

    public static boolean isStringType(Class<?> type) {
        return type == String.class;
    }

    public static boolean isFloatingType(Class<?> type) {
        return type == Float.TYPE || type == Double.TYPE || type == Float.class || type == Double.class;
    }

    /**
     * Char and Character count as integer types here, so methods returning them also get 0 from
     * the handler.
     */
    public static boolean isIntegerType(Class<?> type) {
        return type == Byte.TYPE || type == Character.TYPE || type == Short.TYPE || type == Integer.TYPE
             || type == Long.TYPE || type == Byte.class || type == Character.class || type == Short.class
             || type == Integer.class || type == Long.class;

    }

}
