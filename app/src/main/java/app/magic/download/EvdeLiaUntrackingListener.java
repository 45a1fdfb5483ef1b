/*
 * Forwards download callbacks to an optional delegate and keeps a DownloadTracker's bookkeeping in
 * step. On completion it first removes the config's id from the tracker's downloading tasks, then
 * calls the delegate and finishTask. Failure and cancellation call finishTask before the delegate.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.res.strings2.WelriLioLogger;

public class EvdeLiaUntrackingListener implements MagicDownloadListener {


    public final DownloadTracker tracker;
    public final MagicDownloadListener delegate;

    public EvdeLiaUntrackingListener(DownloadTracker instance, MagicDownloadListener listener) {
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
        // Removed before the delegate runs, so the delegate sees the task as no longer
        // downloading.
        DownloadTracker.getDownloadingTasks(tracker).remove(welriLio.getUniqueIdentifier());

        if (delegate != null) {
            delegate.onDownloadCompleted(welriLio);
        }
        DownloadTracker.finishTask(tracker, welriLio);
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig welriLio, Throwable throwable) {
        // Tracker cleanup runs before the delegate here, the reverse of the completion path.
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
