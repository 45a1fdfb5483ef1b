/*
 * Finds the current process name by matching its pid among the running app processes and caches it
 * statically. A process counts as main when that name equals the package name.
 */
package app.passport;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ProcessUtils {

  public static String processName;

  public static String getProcessName(Context context) {
    if (!TextUtils.isEmpty(processName)) {
      return processName;
    }

    try {
      int pid = android.os.Process.myPid();
      ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
      if (am == null) {
        return null;
      }
      List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
      if (processes != null) {
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
          if (processInfo.pid == pid) {
            processName = processInfo.processName;
            return processName;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // A failed lookup is not cached, so the search is retried on the next call.
    return null;
  }

  public static boolean isMainProcess(Context context) {
    String processName = getProcessName(context);
    if (!TextUtils.isEmpty(processName)) {
      return processName.equals(context.getPackageName());
    }
    // An unknown name counts as not main, which sends TokenStore through the provider.
    return false;
  }

}
