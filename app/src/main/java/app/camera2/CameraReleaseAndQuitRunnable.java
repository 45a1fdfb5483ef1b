/*
 * Releases the camera's EGL resources and detaches its debug info view, logging any runtime
 * failure, and in the end quits the main handler's looper.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;

public class CameraReleaseAndQuitRunnable implements Runnable {
    public final Daenerys camera;

    public CameraReleaseAndQuitRunnable(Daenerys camera) {
        this.camera = camera;
    }

    @Override
    public void run() {
        try {
            if (Daenerys.getEglBase(this.camera) != null) {
                Daenerys.getEglBase(this.camera).release();
            }
            // The view is stopped only while the attached flag is set. Clearing both the flag and
            // the stored view means a second run skips this block.
            if (Daenerys.getDebugInfoView(this.camera) != null && Daenerys.isDebugInfoAttached(this.camera)) {
                Daenerys.getDebugInfoView(this.camera).stop();
                Daenerys.setDebugInfoAttached(this.camera, false);
                Daenerys.setDebugInfoView(this.camera, null);
            }
        } catch (RuntimeException e) {
            com.kwai.camerasdk.log.Log.e("Daenerys", "release exception " + e.toString());
        }
        Daenerys.getMainHandler(this.camera).getLooper().quit();
    }
}
