/*
 * Gathers the two downloads a recording waits for, its magic face and its music, into one report
 * to the listener it holds by weak reference. Each download's callback stores its progress and
 * readiness here; the listener hears the mean of the two progresses, and success once both are
 * ready. A listener that has gone hears nothing.
 */
package camera.resource;

import java.lang.ref.WeakReference;

import app.produce.task.ProduceListener;

public class ResourceDownloadOwner {
    public final WeakReference<ProduceListener> callbackRef;
    public float evdeLiaProgress;
    public float musicProgress;
    public boolean evdeLiaReady;
    public boolean musicReady;

    public ResourceDownloadOwner(ProduceListener callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference<ProduceListener> getCallbackRef(ResourceDownloadOwner owner) {
        return owner.callbackRef;
    }

    public static void setEvdeLiaProgress(ResourceDownloadOwner owner, float progress) {
        owner.evdeLiaProgress = progress;
    }

    public static void setMusicProgress(ResourceDownloadOwner owner, float progress) {
        owner.musicProgress = progress;
    }

    public static void setEvdeLiaReady(ResourceDownloadOwner owner, boolean ready) {
        owner.evdeLiaReady = ready;
    }

    public static void setMusicReady(ResourceDownloadOwner owner, boolean ready) {
        owner.musicReady = ready;
    }

    /** Reports the mean of the two progresses: a face half done and music not begun give 0.25. */
    public static void dispatchProgress(ResourceDownloadOwner owner) {
        ProduceListener callback = owner.callbackRef.get();
        if (callback != null) {
            callback.onProgress((owner.evdeLiaProgress + owner.musicProgress) / 2f);
        }
    }

    /** Reports success once both the face and the music are ready. */
    public static void checkAllReady(ResourceDownloadOwner owner) {
        ProduceListener callback = owner.callbackRef.get();
        if (callback != null && owner.evdeLiaReady && owner.musicReady) {
            callback.onSuccess();
        }
    }
}
