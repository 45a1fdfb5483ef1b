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
        Daenerys.runOnRenderThreadOf(this.camera, () -> {
            Daenerys.getFrameMonitor().stop();
            Daenerys.getStatsHolderOf(this.camera).dispose();
            Daenerys.getFrameObserver(this.camera).onDisposing();
            Daenerys.destroyNative(this.camera, Daenerys.getNativePointerOf(this.camera));
            // Zeroing the stored pointer after destroyNative means it no longer refers to the
            // destroyed native object.
            Daenerys.setNativePointer(this.camera, 0L);
            Daenerys.getFrameObserver(this.camera).onDisposed();
            com.kwai.camerasdk.log.Log.i("Daenerys", "Daenerys successfully disposed.");
        });
    }
}
