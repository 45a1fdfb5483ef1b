/*
 * A Runnable that calls isSupported on the given KuaiyingRelay, which asks
 * RelayUtil.installOrUpdateRelayApp about that launcher's package. The boolean result is dropped.
 */
package app.editor.relay;

import com.velbeno.gifshow.activity.GifshowActivity;

public final class DelayedYitianLaunchRunnable implements Runnable {
    public final GifshowActivity activity;
    public final KuaiyingRelay launcher;

    public DelayedYitianLaunchRunnable(KuaiyingRelay kuaiyingRelay, GifshowActivity gifshowActivity) {
        this.launcher = kuaiyingRelay;
        this.activity = gifshowActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.launcher.isSupported(this.activity);
    }
}
