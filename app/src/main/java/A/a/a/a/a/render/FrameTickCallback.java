/*
 * Choreographer frame callback that, when its frame arrives, reports a playback time for one video
 * to DanmakuMaskManager.updateTime.
 */
package A.a.a.a.a.render;

import android.view.Choreographer;

import app.danmaku.mask.DanmakuMaskManager;
import kotlin.jvm.internal.Ref;

/**
 * Passes the start time plus the scheduled delay to the manager on the next frame.
 */
public final class FrameTickCallback implements Choreographer.FrameCallback {
    public final DanmakuMaskManager manager;
    public final String videoId;
    public final long startTime;
    public final Ref.DoubleRef elapsedRef;

    public FrameTickCallback(DanmakuMaskManager manager, String videoId, long startTime, Ref.DoubleRef elapsedRef) {
        this.manager = manager;
        this.videoId = videoId;
        this.startTime = startTime;
        this.elapsedRef = elapsedRef;
    }
    @Override
    public final void doFrame(long dtNanos) {
        // The frame time is ignored; the value is startTime plus the elapsed value read now plus
        // 1, truncated, so 1000 + 32.0 + 1 gives 1033.
        manager.updateTime(videoId, (long) (startTime + elapsedRef.element + 1.0));
    }
}
