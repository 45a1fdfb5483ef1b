/*
 * Finds the current process's name by matching its pid against ActivityManager's list of running
 * processes, and caches the name in a static field.
 */
package app.common.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * <p>
 * Desc：提供进程名相关方法
 * </p>
 */
public class ProcessUtil {

    public static String processName;

    /**
     * Whether this is the app's main process: the process that the app's package name alone names
     * (a secondary process is named package:suffix).
     */
    public static boolean isMainProcess() {
        String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : readCmdline();
        return name != null && !name.contains(":");
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return length > 0 ? new String(buffer, 0, end) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // Only a found, non-empty name is cached, so a call that returned null tries the lookup
        // again the next time.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        try {
            int pid = Process.myPid();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);

            if (activityManager == null) {
                return null;
            }

            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoSet = activityManager
                    .getRunningAppProcesses();

            if (runningAppProcessInfoSet != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoSet) {
                    if (runningAppProcessInfo.pid == pid) {
                        processName = runningAppProcessInfo.processName;
                        return processName;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as one from the system service, is printed, and the method
            // returns null, the same as when no entry matches the pid.
            e.printStackTrace();
        }

        return null;
    }
}
