/*
 * Turns an optimize-result broadcast into a call on UtilsProcessService.onOptimizeResult: it reads
 * the "succeed" and "error" extras that OptimizeResultCallback puts, logs the flag and forwards
 * both.
 */
package app.dexopt.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.kuaishou.webkit.process.UtilsProcessService;

import app.dexopt.core.CoreLogger;

public class OptimizeResultReceiver  extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            boolean succeed = intent.getBooleanExtra("succeed", false);
            String error = null;
            if (!succeed) {
                error = intent.getStringExtra("error");
                // On failure a missing or empty error becomes "utilsProcess unknown", so the
                // callee never gets null together with succeed=false; on success error stays null.
                if (TextUtils.isEmpty(error)) {
                    error = "utilsProcess unknown";
                }
            }
            CoreLogger.log("UtilsProcessService", "onReceive optimize succeed=" + succeed);
            UtilsProcessService.onOptimizeResult(succeed, error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
