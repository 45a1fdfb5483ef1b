/*
 * Runnable that measures a media list and stores the size in TaskManager's cache under
 * tag_album_load_splash_size for the splash view.
 */
package app.album.publish;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.draft.util.PreviewDraftUtil;
import app.resources.strings5.RecordLogger;
import app.task.TaskManager;

import java.util.List;

/**
 * Computes the size of the given media list and caches it for the splash view.
 */
public final class SizeFetchTask implements Runnable {

    public final List images;

    public SizeFetchTask(List images) {
        this.images = images;
    }

    @Override
    public void run() {
        Size result = PreviewDraftUtil.getMediaListSize(images);
        // A null size is only logged, so any size cached earlier stays in place.
        if (result != null) {
            TaskManager.instance.putCache("tag_album_load_splash_size", result);
        }
        RecordLogger.getInstance().logDebug("loadOpt", "fetchSize result:" + result);
    }
}
