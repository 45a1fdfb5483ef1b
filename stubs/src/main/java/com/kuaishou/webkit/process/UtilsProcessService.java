/*
 * Plain stand-in for the web view kernel's utility process service (no registry serves the
 * kernel): the kernel's dex optimization is not run here; the service keeps the last optimize
 * result that the app's receiver hands it.
 */
package com.kuaishou.webkit.process;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class UtilsProcessService extends Service {
    public static volatile Boolean lastOptimizeSucceed;
    public static volatile String lastOptimizeError;

    /** Hears how the optimize of a kernel version in this process ended. */
    public interface OptimizeCallback {
        void onOptimizeResult(boolean succeed, String error);
    }

    /**
     * Asks this process to optimize the kernel version under rootPath (its apk at apkPath, its
     * libraries from coreSoPath); there is no kernel to optimize, so the callback hears at once
     * that it failed.
     */
    public static void a(Context context, String rootPath, String coreSoPath, String apkPath, OptimizeCallback callback) {
        onOptimizeResult(false, "no kernel utils process");
        callback.onOptimizeResult(false, "no kernel utils process");
    }

    /** The optimize is over: the service stops. */
    public static void onOptimizeFinished(UtilsProcessService service) {
        if (service != null) {
            service.stopSelf();
        }
    }

    public static void onOptimizeResult(boolean succeed, String error) {
        lastOptimizeSucceed = succeed;
        lastOptimizeError = error;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
