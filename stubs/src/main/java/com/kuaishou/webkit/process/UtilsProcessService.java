/*
 * Plain stand-in for the web view kernel's utility process service (no registry serves the
 * kernel): the kernel's dex optimization is not run here; the service keeps the last optimize
 * result that the app's receiver hands it.
 */
package com.kuaishou.webkit.process;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UtilsProcessService extends Service {
    public static volatile Boolean lastOptimizeSucceed;
    public static volatile String lastOptimizeError;

    public static void onOptimizeResult(boolean succeed, String error) {
        lastOptimizeSucceed = succeed;
        lastOptimizeError = error;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
