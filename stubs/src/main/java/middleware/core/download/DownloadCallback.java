/*
 * Stand-in for the middleware SDK's download callback (no registry serves that SDK): what a
 * request's caller hears of its task; each step does nothing unless a subclass overrides it.
 */
package middleware.core.download;

import com.kwai.middleware.azeroth.download.KwaiDownloadTask;

public abstract class DownloadCallback {
    public void onStart(KwaiDownloadTask task) {
    }

    public void onComplete(KwaiDownloadTask task) {
    }

    public void onCancel(KwaiDownloadTask task) {
    }

    public void onError(KwaiDownloadTask task, Throwable e) {
    }
}
