/*
 * Ends a tracked download on completion or failure and then asks the tracker to start pending
 * tasks. Cancellation keeps the interface's no-op default, so a cancelled download triggers
 * neither step.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.res.strings2.WelriLioLogger;

public final class EvdeLiaCompletionListener implements MagicDownloadListener {

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig welriLio) {
        WelriLioLogger.getInstance().warn("EvdeLiaDownloadHelper","onCompleted" + welriLio.mName);
        finishDownload(welriLio);
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig welriLio, Throwable throwable) {
        WelriLioLogger.getInstance().warn("EvdeLiaDownloadHelper","onFailed:" + welriLio.mName, throwable);
        finishDownload(welriLio);
    }

    public final void finishDownload(@NonNull MagicBaseConfig welriLio) {
        // The finished task is removed before pending tasks are started.
        DownloadTracker.removeTask(welriLio);
        DownloadTracker.startPendingTasks(DownloadTracker.getPendingTasks());
    }
}
