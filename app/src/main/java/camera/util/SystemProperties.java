/*
 * Reads system properties by reflection on android.os.SystemProperties.get(String, String),
 * caching the class and Method in static fields after the first lookup.
 */
package camera.util;

import java.lang.reflect.Method;

public final class SystemProperties {

    public static Class<?> clazz;

    public static Method getMethod;

    public static String get(String key, String defaultValue) {
        try {
            if (null == getMethod) {
                clazz = Class.forName("android.os.SystemProperties");
                getMethod = clazz.getMethod("get", String.class, String.class);
            }
            return (String) getMethod.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }

    }

}
