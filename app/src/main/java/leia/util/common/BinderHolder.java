/*
 * Reads the app's memory now, as the dev tools poll it.
 */
package leia.util.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Process;

import com.app.platform.perf.monitor.ViewOptions;

/**
 * Fills a new ViewOptions with this process's PSS figures from ActivityManager and the Java heap's
 * use and limit from Runtime, all in kilobytes.
 */
public final class BinderHolder {
    private BinderHolder() {}

    public static ViewOptions fromContext(Context context) {
        ViewOptions memory = new ViewOptions();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] infos = manager == null
                ? null : manager.getProcessMemoryInfo(new int[] {Process.myPid()});
        // Without the service or a usable result, the PSS fields keep their defaults while the
        // heap figures are still filled.
        if (infos != null && infos.length > 0 && infos[0] != null) {
            memory.totalPss = infos[0].getTotalPss();
            memory.dalvikPss = infos[0].dalvikPss;
            memory.nativePss = infos[0].nativePss;
        }
        Runtime runtime = Runtime.getRuntime();
        // Runtime reports bytes, so dividing by 1024 gives kilobytes: 64 MiB total less 16 MiB
        // free is 50331648 bytes, stored as 49152.
        memory.javaHeapUsed = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
        memory.javaHeapMax = runtime.maxMemory() / 1024;
        return memory;
    }
}
