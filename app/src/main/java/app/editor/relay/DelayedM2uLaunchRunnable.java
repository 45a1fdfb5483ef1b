/*
 * A Runnable that calls isSupported on the given M2uPhotoRelay for the activity. The boolean
 * result is dropped, so only that call's side effects matter.
 */
package app.editor.relay;

import com.velbeno.gifshow.activity.GifshowActivity;

public final class DelayedM2uLaunchRunnable implements Runnable {
    public final GifshowActivity activity;
    public final M2uPhotoRelay launcher;

    public DelayedM2uLaunchRunnable(M2uPhotoRelay m2uPhotoRelay, GifshowActivity gifshowActivity) {
        this.launcher = m2uPhotoRelay;
        this.activity = gifshowActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.launcher.isSupported(this.activity);
    }
}
