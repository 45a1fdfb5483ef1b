/*
 * The photo task's frames are all taken (or it failed or was disposed): its manager uploads the
 * rest.
 */
package app.photo.frame;

import io.reactivex.functions.Action;

public final class FetchFrameCleanup implements Action {
    public final PhotoSourceFrameTask task;

    public FetchFrameCleanup(PhotoSourceFrameTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.frameUploadManager != null) {
            task.frameUploadManager.finish();
        }
    }
}
