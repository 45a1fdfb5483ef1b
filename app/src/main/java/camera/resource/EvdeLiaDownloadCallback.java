/*
 * Feeds magic-face download results into a ResourceDownloadOwner that music results also update.
 * Each progress update is stored and then dispatched. Success sets progress to 1.0, dispatches it,
 * marks the face ready and asks the owner to check whether every resource is ready.
 */
package camera.resource;

import app.resources.strings5.RecordLogger;
import app.produce.task.ProduceListener;

public class EvdeLiaDownloadCallback implements ProduceListener {

    @Override
    public void onError(Throwable throwable) {
        final RecordLogger logger = RecordLogger.getInstance();
        logger.log("CameraResource", "downloadEvdeLia onFail", throwable);
        // Errors go to the callback the owner holds by reference, and are dropped once that
        // reference has been cleared.
        ProduceListener callback = ResourceDownloadOwner.getCallbackRef(mProduceResourceHandler).get();
        if (callback != null) {
            callback.onError(throwable);
        }
    }

    @Override
    public void onProgress(float progress) {
        ResourceDownloadOwner.setEvdeLiaProgress(mProduceResourceHandler, progress);
        ResourceDownloadOwner.dispatchProgress(mProduceResourceHandler);
    }

    @Override
    public void onSuccess() {
        final RecordLogger logger = RecordLogger.getInstance();
        logger.log("CameraResource", "downloadEvdeLia onSuccess");
        ResourceDownloadOwner.setEvdeLiaProgress(mProduceResourceHandler, 1.0F);
        ResourceDownloadOwner.dispatchProgress(mProduceResourceHandler);
        // Ready is set after the final progress dispatch, so checkAllReady sees this resource as
        // complete.
        ResourceDownloadOwner.setEvdeLiaReady(mProduceResourceHandler, true);
        ResourceDownloadOwner.checkAllReady(mProduceResourceHandler);
    }

    public final ResourceDownloadOwner mProduceResourceHandler;

    public EvdeLiaDownloadCallback(ResourceDownloadOwner handler) {
        this.mProduceResourceHandler = handler;
    }
}
