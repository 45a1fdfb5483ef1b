/*
 * Runnable that asks the helper's listener to start preview. If the camera is still marked in use,
 * this is only logged, and onStartPreview is called anyway.
 */
package app.camera3;

import com.kwai.camerasdk.log.Log;

public class StartPreviewTask implements Runnable {
    public final RetryStartPreviewHelper owner;

    public StartPreviewTask(RetryStartPreviewHelper owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Nothing happens when the helper has no listener.
        if (RetryStartPreviewHelper.getListener(this.owner) != null) {
            if (RetryStartPreviewHelper.isCameraUsing()) {
                Log.e(RetryStartPreviewHelper.TAG, "Camera is using!!!");
            }
            Log.d(RetryStartPreviewHelper.TAG, "mStartPreviewRunnable execStartPreview");
            RetryStartPreviewHelper.getListener(this.owner).onStartPreview();
        }
    }
}
