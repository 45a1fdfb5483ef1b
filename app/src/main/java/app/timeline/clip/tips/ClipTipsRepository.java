/*
 * Whether each of the clip panel's five tips (trim, split, delete, speed, transition) is still to
 * be shown: a tip shows once, and that it was shown is kept in the app's default preferences.
 */
package app.timeline.clip.tips;

import android.content.SharedPreferences;

import app.platform.base.prefs.PreferenceProvider;

public final class ClipTipsRepository {
    private static final String TRIM = "clip_tip_trim_shown";
    private static final String SPLIT = "clip_tip_split_shown";
    private static final String DELETE = "clip_tip_delete_shown";
    private static final String SPEED = "clip_tip_speed_shown";
    private static final String TRANSITION = "clip_tip_transition_shown";

    private final SharedPreferences preferences = PreferenceProvider.getPreferences();

    private boolean shouldShow(String key) {
        return !preferences.getBoolean(key, false);
    }

    private void markShown(String key) {
        preferences.edit().putBoolean(key, true).apply();
    }

    public boolean shouldShowTrimTip() {
        return shouldShow(TRIM);
    }

    public void markTrimTipShown() {
        markShown(TRIM);
    }

    public boolean shouldShowSplitTip() {
        return shouldShow(SPLIT);
    }

    public void markSplitTipShown() {
        markShown(SPLIT);
    }

    public boolean shouldShowDeleteTip() {
        return shouldShow(DELETE);
    }

    public void markDeleteTipShown() {
        markShown(DELETE);
    }

    public boolean shouldShowSpeedTip() {
        return shouldShow(SPEED);
    }

    public void markSpeedTipShown() {
        markShown(SPEED);
    }

    public boolean shouldShowTransitionTip() {
        return shouldShow(TRANSITION);
    }

    public void markTransitionTipShown() {
        markShown(TRANSITION);
    }
}
