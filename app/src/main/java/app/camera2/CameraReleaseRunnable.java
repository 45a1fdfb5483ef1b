/*
 * Releases the camera's EGL resources and stops any attached debug info view, then quits the
 * looper of the camera's main handler.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;

public class CameraReleaseRunnable implements Runnable {
    public final Daenerys camera;

    public CameraReleaseRunnable(Daenerys camera) {
        this.camera = camera;
    }

    @Override
    public void run() {
        // Release failures are caught as RuntimeException and only logged, so a failed release
        // still reaches the looper quit below.
        try {
            if (Daenerys.getEglBase(this.camera) != null) {
                Daenerys.getEglBase(this.camera).release();
            }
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
