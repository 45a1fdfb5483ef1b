/*
 * Cancels a download using the listener's request id, which is read only when run() executes, so
 * the latest retry id is the one cancelled.
 */
package app.post.route;

import com.velbeno.download.DownloadManager;

public final class DownloadCancelTask implements Runnable {

    public final CancelListener listener;

    @Override
    public final void run() {
        DownloadManager manager = DownloadManager.getInstance();
        manager.cancel(this.listener.requestId.element);
    }

    public DownloadCancelTask(CancelListener cancelListener) {
        this.listener = cancelListener;
    }

}
