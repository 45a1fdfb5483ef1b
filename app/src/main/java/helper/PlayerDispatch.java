/*
 * Metrics callback that refreshes PlayerHelper's progress whenever onSwitch is reported.
 */
package helper;

import metrics.MetricsCallback;

public final class PlayerDispatch extends MetricsCallback {
    public final PlayerHelper helper;

    public PlayerDispatch(PlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSwitch() {
        PlayerHelper.updateProgress(helper);
    }
}
