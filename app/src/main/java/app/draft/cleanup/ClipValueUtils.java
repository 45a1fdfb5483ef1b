/*
 * Constants for thumbnail sizing and logging, plus small checks for transition actions and for
 * near-equal doubles.
 */
package app.draft.cleanup;

import app.draft.cleanup.action.ClipTransitionAction;

import edit.biz.store.EditAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipValueUtils {

    /**
     * log 的 tag
     */
    public static final String TAG = "ClipUtils";

    /**
     * 缩略图的宽度
     */
    public static final float THUMBNAIL_WIDTH = 38f;

    /**
     * 缩略图的高度
     */
    public static final float THUMBNAIL_HEIGHT = 50f;

    /**
     * 缩略图宽度的比例系数
     */
    public static final float THUMBNAIL_SCALE = 0.75f;

    /**
     * 缩略图的开始位置
     */
    public static final double THUMBNAIL_START_FRACTION = 0.2d;

    /**
     * 缩略图的结束位置
     */
    public static final double THUMBNAIL_END_FRACTION = 1d;

    public static final double EPSILON = 1e-3;

    public static final boolean isTransitionAction(@NotNull EditAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        return action instanceof ClipTransitionAction;
    }

    /**
     * Uses its own 1e-6 threshold rather than EPSILON.
     */
    public static final boolean isNearlyEqual(double first, double second) {
        return Math.abs(first - second) < 1.0E-6d;
    }

    /**
     * Looser check with a 0.02 threshold: 1.00 and 1.015 pass here but fail isNearlyEqual.
     */
    public static final boolean isWithinTolerance(double first, double second) {
        return Math.abs(first - second) < 0.02d;
    }
}
