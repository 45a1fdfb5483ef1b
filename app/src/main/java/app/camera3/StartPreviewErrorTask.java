/*
 * Runnable that carries an error code and exception to the helper's listener, so the failure is
 * reported on the helper's handler thread once the retries are used up.
 */
package app.camera3;

import camera.proto.CameraErrorCode;

public class StartPreviewErrorTask implements Runnable {
    public final Exception error;
    public final RetryStartPreviewHelper owner;
    public final CameraErrorCode result;

    public StartPreviewErrorTask(RetryStartPreviewHelper owner, CameraErrorCode result, Exception error) {
        this.owner = owner;
        this.result = result;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (RetryStartPreviewHelper.getListener(this.owner) != null) {
            RetryStartPreviewHelper.getListener(this.owner).onStartPreviewError(this.result, this.error);
        }
    }
}
