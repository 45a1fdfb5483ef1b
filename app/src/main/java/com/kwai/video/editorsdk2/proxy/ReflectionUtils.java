package com.kwai.video.editorsdk2.proxy;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hands the calls that a dynamic proxy receives on to a ParamCallback, and reaches the SDK's
 * optional classes and methods by name: a missing class or method, or a failed call, gives
 * false or null.
 */
public final class ReflectionUtils {

    /**
     * Logs the call under tag and passes its arguments, none for a call without any, to callback.
     */
    public static void handleInvocation(String tag, ParamCallback callback, Object proxy, Method method, Object[] args) {
        Log.d(tag, "invoke " + method.getName());
        if (callback != null) {
            callback.onCallback(args != null ? args : new Object[0]);
        }
    }

    /** A new instance made by the class's no-argument constructor, or null. */
    public static Object newInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /** Calls the public method of that name and argument count; true when it ran. */
    public static boolean invokeMethod(Object target, String methodName, Object... args) {
        Method method = findMethod(target.getClass(), methodName, args.length);
        if (method == null) {
            return false;
        }
        try {
            method.invoke(target, args);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hands target's setter a proxy of the listener interface whose callbackMethod passes its
     * arguments to callback; true when the setter took it.
     */
    public static boolean setProxyListener(Object target, String setterName, String listenerClassName,
            String callbackMethod, ParamCallback callback) {
        try {
            Class<?> listenerClass = Class.forName(listenerClassName);
            Object listener = Proxy.newProxyInstance(listenerClass.getClassLoader(),
                    new Class<?>[] {listenerClass}, (proxy, method, args) -> {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.getName().equals("equals") ? proxy == args[0]
                                    : method.getName().equals("hashCode")
                                    ? System.identityHashCode(proxy) : listenerClassName;
                        }
                        if (method.getName().equals(callbackMethod)) {
                            callback.onCallback(args != null ? args : new Object[0]);
                        }
                        return null;
                    });
            return invokeMethod(target, setterName, listener);
        } catch (Exception e) {
            return false;
        }
    }

    private static Method findMethod(Class<?> type, String methodName, int argumentCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == argumentCount) {
                return method;
            }
        }
        return null;
    }
}
