/*
 * Holds the transition length cap used by the clip bounds calculation, and the log tag.
 */
package app.draft.cleanup;

public final class ClipStateConfig {
    /**
     * 转场时长上限
     */
    public static final double MAX_TRANSITION_RATIO = 1.5d;

    public static final String TAG = "ClipStateUtils";

    public static final double getMaxTransitionRatio() {
        return MAX_TRANSITION_RATIO;
    }
}
