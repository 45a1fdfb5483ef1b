/*
 * Lifts the hidden-API restriction for this process: through reflection on Class's own methods
 * it asks VMRuntime to exempt every signature. Where that is refused (or there is no VMRuntime,
 * as on a desktop JVM) nothing changes and false is returned.
 */
package com.kwai.performance.stability.hack;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectionHacker {

  public static boolean unseal(Context context) {
    try {
      Method forName = Class.class.getDeclaredMethod("forName", String.class);
      Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
      Class<?> vmRuntime = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
      Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntime, "getRuntime", null);
      Method setExemptions = (Method) getDeclaredMethod.invoke(vmRuntime, "setHiddenApiExemptions", new Class[] {String[].class});
      setExemptions.invoke(getRuntime.invoke(null), new Object[] {new String[] {"L"}});
      return true;
    } catch (Throwable e) {
      return false;
    }
  }
}
