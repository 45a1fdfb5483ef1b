/*
 * On every CameraStateEvent, posts a SafeUiRefreshTask through ThreadUtils.postDelayed with zero
 * delay instead of refreshing inline.
 */
package camera.safeui.events;

import app.camera.flow.state.CameraStateEvent;
import app.res.strings11.ThreadUtils;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class SafeUiRefreshScheduler<T> implements Consumer<CameraStateEvent> {
    public final SafeUiController controller;

    @Override
    public final void accept(@Nullable CameraStateEvent cameraStateEvent) {
        // The event itself is never read, so a null event still triggers a refresh.
        ThreadUtils.postDelayed(new SafeUiRefreshTask(this), 0L);
    }

    public SafeUiRefreshScheduler(SafeUiController safeUiController) {
        this.controller = safeUiController;
    }
}
