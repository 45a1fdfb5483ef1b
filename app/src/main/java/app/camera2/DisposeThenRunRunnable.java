/*
 * Queues native teardown on the camera's render thread, where it disposes stats, destroys the
 * native object, zeroes its pointer and notifies the frame observer. It then runs an optional
 * callback.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;

public class DisposeThenRunRunnable implements Runnable {
    public final Daenerys camera;
    public final Runnable callback;

    public DisposeThenRunRunnable(Daenerys camera, Runnable callback) {
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public void run() {
        Daenerys.runOnRenderThread(this.camera, () -> {
            Daenerys.getStatsHolder(this.camera).dispose();
            Daenerys.destroyNative(this.camera, Daenerys.getNativePointer(this.camera));
            Daenerys.setNativePointer(this.camera, 0L);
            Daenerys.getFrameObserver(this.camera).release();
            com.kwai.camerasdk.log.Log.i("Daenerys", "Daenerys successfully disposed.");
        });
        // The callback runs on this thread once runOnRenderThreadOf returns; a null callback is
        // skipped.
        if (this.callback != null) {
            this.callback.run();
        }
    }
}
