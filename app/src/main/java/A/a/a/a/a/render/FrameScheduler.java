/*
 * Computes a delay from the manager's render mode and average interval, then posts one
 * FrameTickCallback to the current thread's Choreographer after that delay.
 */
package A.a.a.a.a.render;

import android.view.Choreographer;

import app.danmaku.mask.DanmakuMaskManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

/**
 * Aligns updateTime to animation frames using Choreographer.postFrameCallbackDelayed().
 * {@link DanmakuMaskManager#getRenderMode()}
 */
public final class FrameScheduler {
    public static final FrameScheduler INSTANCE = new FrameScheduler();

    private FrameScheduler() {
    }

    /**
     * Posts a single {@link FrameTickCallback}, delayed until the first multiple of the
     * average interval that reaches {@code ratio * renderMode}. Nothing is posted when
     * that target or the average interval is not positive.
     */
    public final void scheduleTicks(
        @NotNull String videoId,
        long startTime,
        double ratio,
        @NotNull DanmakuMaskManager manager
    ) {
        Intrinsics.checkParameterIsNotNull(videoId, "videoId");
        Intrinsics.checkParameterIsNotNull(manager, "manager");
        // This is the target offset; ratio 0.5 with render mode 60 gives 30.
        double maxSchedule = ratio * (double) manager.getRenderMode();

        Ref.DoubleRef elapsed = new Ref.DoubleRef();
        elapsed.element = manager.getAverageInterval();
        if (!(maxSchedule <= 0.0) && !(elapsed.element <= 0.0)) {
            // Steps by whole average intervals until reaching at least the target; an interval of
            // 16 gives 16, then 32, and stops there.
            while(elapsed.element < maxSchedule) {
                elapsed.element += manager.getAverageInterval();
            }
            // The delay is the overshoot, here 32 - 30 = 2 ms, and the callback later reports
            // startTime + 32 + 1; Choreographer.getInstance() needs a thread with a Looper.
            Choreographer.getInstance().postFrameCallbackDelayed(
                new FrameTickCallback(manager, videoId, startTime, elapsed),
                (long) (elapsed.element - maxSchedule)
            );
        }
    }
}
