/*
 * Completes an install check on the unzipped directory: a passing check is followed by
 * InstallUtils.installConfig, and the directory is marked optimized only when both pass. The
 * outcome is reported as an event and broadcast with "succeed" and "error" extras.
 * UtilsProcessService.onOptimizeFinished is then called, on success and failure alike.
 */
package app.dexopt.receiver;

import android.content.Intent;
import android.text.TextUtils;

import com.kuaishou.webkit.process.UtilsProcessService;

import core.loader.InstallUtils;
import core.loader.OptimizeHelper;

import app.context.AppContextProvider;
import app.dexopt.core.CoreResult;
import app.dexopt.core.EventReporter2;

import java.io.File;

public class OptimizeResultCallback implements InstallUtils.CheckCallback {

    public final UtilsProcessService service;
    public final File file;
    public final long startTime;

    public OptimizeResultCallback(UtilsProcessService service, File unzipDir, long startTime) {
        this.service = service;
        this.file = unzipDir;
        this.startTime = startTime;
    }

    @Override
    public void onCheckResult(CoreResult r) {
        if (r.isSucceed()) {
            // r is replaced, so a failed config install drives the failure event, the broadcast
            // flag and the error text.
            r = InstallUtils.installConfig(file);
        }

        if (r.isSucceed()) {
            OptimizeHelper.markOptimized(file);
            EventReporter2.onEvent("core_optimize_succeed", "time", String.valueOf(System.currentTimeMillis() - startTime));
        } else {
            EventReporter2.onEvent("core_optimize_failed", "error", r.getError());
        }

        // send broadcast
        Intent intent = new Intent();
        intent.setAction("com.kuaishou.webkit.action.optimize.result");
        intent.putExtra("succeed", r.isSucceed());
        // An empty error is left out, and the receiver then substitutes its own text.
        if (!TextUtils.isEmpty(r.getError())) {
            intent.putExtra("error", r.getError());
        }
        AppContextProvider.getContext().sendBroadcast(intent);

        UtilsProcessService.onOptimizeFinished(this.service);
    }
}
