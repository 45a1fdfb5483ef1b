/*
 * Adapts download-task events to a DownloadClient callback. Each override runs the base listener's
 * handling first and then forwards the event to the callback if one is set.
 */
package app.tk.bundle.support;

import com.velbeno.download.DownloadTask;

import app.download.DownloadCallback;
import adtk.manage.DownloadClient;

public final class DownloadCallbackAdapter extends DownloadCallback {

    /**
     * May be null, in which case the adapter forwards nothing and acts as the plain base listener.
     */
    public final DownloadClient.DownloadCallback callback;

    public DownloadCallbackAdapter(DownloadClient.DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStarted(@org.jetbrains.annotations.Nullable DownloadTask downloadTask) {
        super.onStarted(downloadTask);

        if (callback != null) {
            callback.onStart();
        }
    }

    @Override
    public void onCompleted(@org.jetbrains.annotations.Nullable DownloadTask downloadTask) {
        super.onCompleted(downloadTask);

        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public void onCanceled(@org.jetbrains.annotations.Nullable DownloadTask downloadTask) {
        super.onCanceled(downloadTask);

        if (callback != null) {
            callback.onCancel();
        }
    }

    @Override
    public void onFailed(@org.jetbrains.annotations.Nullable DownloadTask task,
                        @org.jetbrains.annotations.Nullable Throwable throwable) {
        super.onFailed(task, throwable);

        // The throwable is passed on unchanged and may be null, as the parameter annotation
        // allows.
        if (callback != null) {
            callback.error(throwable);
        }
    }
}
