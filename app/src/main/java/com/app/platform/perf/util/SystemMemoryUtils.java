/*
 * The device's memory and CPU as the web container's monitors and debug pages read them: total and
 * available memory and the low-memory state from ActivityManager, the processor count, and this
 * process's CPU usage since the previous reading.
 */
package com.app.platform.perf.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

public final class SystemMemoryUtils {
    private static long lastCpuTime = -1L;
    private static long lastReadTime = -1L;

    private SystemMemoryUtils() {
    }

    /**
     * Null when the system has no activity service to ask.
     */
    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }

    /**
     * In bytes; 0 when it can't be read.
     */
    public static long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return info == null ? 0L : info.totalMem;
    }

    /**
     * In bytes; 0 when it can't be read.
     */
    public static long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return info == null ? 0L : info.availMem;
    }

    /**
     * False while the system reports low memory; true when it can't be asked.
     */
    public static boolean isAvailable(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return info == null || !info.lowMemory;
    }

    public static int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * The share (0..100) of all processors that this process used since the previous call; the
     * first call has nothing to compare with and gives 0.
     */
    public static synchronized float getCpuUsage() {
        long cpuTime = Process.getElapsedCpuTime();
        long now = SystemClock.elapsedRealtime();
        float usage = 0f;
        if (lastReadTime >= 0 && now > lastReadTime) {
            usage = 100f * (cpuTime - lastCpuTime) / ((now - lastReadTime) * (float) getCpuCount());
        }
        lastCpuTime = cpuTime;
        lastReadTime = now;
        return Math.max(0f, Math.min(100f, usage));
    }
}
