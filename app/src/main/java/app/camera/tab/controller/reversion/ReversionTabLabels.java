/*
 * The labels of the reversion tab bar's items before a time mode is picked: the video tab's left
 * item and the snapshot tab.
 */
package app.camera.tab.controller.reversion;

import app.resources.strings5.R;

public final class ReversionTabLabels {
    private ReversionTabLabels() {
    }

    public static int leftLabel() {
        return R.string.tab_video;
    }

    public static int snapshotLabel() {
        return R.string.camera_tab_snapshot;
    }
}
