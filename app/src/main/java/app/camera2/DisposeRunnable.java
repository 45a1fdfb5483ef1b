/*
 * Tears the camera down on its render thread: it stops the frame monitor, disposes the stats
 * holder, and notifies the frame observer before and after it frees the native object.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;

public class DisposeRunnable implements Runnable {
    public final Daenerys camera;

    public DisposeRunnable(Daenerys camera) {
        this.camera = camera;
    }

    @Override
    public void run() {
        Daenerys.runOnRenderThread(this.camera, () -> {
            Daenerys.getFrameMonitor().stop();
            Daenerys.getStatsHolder(this.camera).dispose();
            Daenerys.getFrameObserver(this.camera).disable();
            Daenerys.destroyNative(this.camera, Daenerys.getNativePointer(this.camera));
            // Zeroing the stored pointer after destroyNative means it no longer refers to the
            // destroyed native object.
            Daenerys.setNativePointer(this.camera, 0L);
            Daenerys.getFrameObserver(this.camera).release();
            com.kwai.camerasdk.log.Log.i("Daenerys", "Daenerys successfully disposed.");
        });
    }
}
