/*
 * Reads the device's total memory in bytes by initializing MemoryInfoHelper with the application
 * context and having it fill an ActivityManager.MemoryInfo. Any exception, including a null
 * context, is logged and reported as 0.
 */
package com.kwai.video.editorsdk2.optimization;

import android.app.ActivityManager;
import android.content.Context;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import helper.util.fluency.ipc.binder.memory.MemoryInfoHelper;

public class FluencyIpcProxy {
    private static final String TAG = "FluencyIpcProxy";

    public static long getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = null;
        try {
            memoryInfo = new ActivityManager.MemoryInfo();
            MemoryInfoHelper.init(context.getApplicationContext());
            MemoryInfoHelper.fillMemoryInfo(memoryInfo);
            return memoryInfo.totalMem;
        } catch (Exception e) {
            EditorSdkLogger.e(TAG, "FluencyIpcProxy could not getDeviceTotalMemory! " + e.toString());
            // Callers get 0 instead of an exception, so 0 means the total could not be read.
            return 0;
        }
    }
}
