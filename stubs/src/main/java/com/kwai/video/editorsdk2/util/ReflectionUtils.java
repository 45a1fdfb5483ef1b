/*
 * Stand-in for the editor SDK's reflection helper (no registry serves the SDK): calls a public
 * static method by class and method name, and gives the caller's default when the class, the
 * method or the call fails.
 */
package com.kwai.video.editorsdk2.util;

import java.lang.reflect.Method;

public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeStaticMethod(String className, String methodName, T defaultValue, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                    return (T) method.invoke(null, args);
                }
            }
        } catch (Exception | LinkageError e) {
            return defaultValue;
        }
        return defaultValue;
    }
}
