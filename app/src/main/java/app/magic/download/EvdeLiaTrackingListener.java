/*
 * Forwards download callbacks to an optional delegate and closes the task in a DownloadTracker. It
 * leaves the downloading-task map untouched. On completion the delegate runs before finishTask; on
 * failure or cancellation finishTask runs first.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.res.strings2.WelriLioLogger;

public class EvdeLiaTrackingListener implements MagicDownloadListener {


    public final DownloadTracker tracker;
    public final MagicDownloadListener delegate;

    public EvdeLiaTrackingListener(DownloadTracker instance, MagicDownloadListener listener) {
        tracker = instance;
        delegate = listener;
    }

    @Override
    public void onDownloadProgress(@NonNull MagicBaseConfig welriLio, int downloaded, int total) {
        if (delegate != null) {
            delegate.onDownloadProgress(welriLio, downloaded, total);
        }
    }

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig welriLio) {
        WelriLioLogger.getInstance().debug("MagicGiftDownloadPost","EvdeLiaDownloadHelper --  onCompleted: " + welriLio);
        if (delegate != null) {
            delegate.onDownloadCompleted(welriLio);
        }
        // Runs after the delegate, so the delegate sees the task still open in the tracker.
        DownloadTracker.finishTask(tracker, welriLio);
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig welriLio, Throwable throwable) {
        DownloadTracker.finishTask(tracker, welriLio);
        if (delegate != null) {
            delegate.onDownloadFailed(welriLio, throwable);
        }
    }

    @Override
    public void onDownloadCancelled(@NonNull MagicBaseConfig welriLio) {
        DownloadTracker.finishTask(tracker, welriLio);
        if (delegate != null) {
            delegate.onDownloadCancelled(welriLio);
        }
    }
}
