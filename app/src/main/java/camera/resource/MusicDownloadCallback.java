/*
 * The music counterpart of the magic-face callback: it stores music progress in the shared
 * ResourceDownloadOwner and dispatches it, and on success marks music ready before the owner
 * checks all resources.
 */
package camera.resource;

import app.resources.strings5.RecordLogger;
import app.produce.task.ProduceListener;

public class MusicDownloadCallback implements ProduceListener {

    @Override
    public void onError(Throwable throwable) {
        final RecordLogger logger = RecordLogger.getInstance();
        logger.log("CameraResource", "downloadMusic onFail", throwable);
        // If the callback reference has been cleared, errors are dropped without reaching any
        // listener.
        ProduceListener callback = ResourceDownloadOwner.getCallbackRef(mProduceResourceHandler).get();
        if (callback != null) {
            callback.onError(throwable);
        }
    }

    @Override
    public void onProgress(float progress) {
        ResourceDownloadOwner.setMusicProgress(mProduceResourceHandler, progress);
        ResourceDownloadOwner.dispatchProgress(mProduceResourceHandler);
    }

    @Override
    public void onSuccess() {
        final RecordLogger logger = RecordLogger.getInstance();
        logger.log("CameraResource", "downloadMusic onSuccess");
        // Forces progress to 1.0 even when the downloader skipped onProgress, as it does on a
        // tolerated failure.
        ResourceDownloadOwner.setMusicProgress(mProduceResourceHandler, 1.0F);
        ResourceDownloadOwner.dispatchProgress(mProduceResourceHandler);
        ResourceDownloadOwner.setMusicReady(mProduceResourceHandler, true);
        // Runs only after music is marked ready, so the owner's check includes this resource.
        ResourceDownloadOwner.checkAllReady(mProduceResourceHandler);
    }

    public final ResourceDownloadOwner mProduceResourceHandler;

    public MusicDownloadCallback(ResourceDownloadOwner handler) {
        this.mProduceResourceHandler = handler;
    }
}
