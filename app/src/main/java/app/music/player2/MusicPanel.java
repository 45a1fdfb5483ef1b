/*
 * A music panel that a bubble points at: its anchor view and, once the anchor is laid out
 * (LayoutWatcher), the anchor's point in the window on the side ANCHOR_OFFSET names.
 */
package app.music.player2;

import android.view.View;

import bubble.popup.Position;

public class MusicPanel {
    public static final Position ANCHOR_OFFSET = Position.TOP;

    public final View anchorView;
    public int[] anchorLocation;

    public MusicPanel(View anchorView) {
        this.anchorView = anchorView;
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutWatcher(this));
    }

    public static View getAnchorView(MusicPanel panel) {
        return panel.anchorView;
    }

    public static void setAnchorLocation(MusicPanel panel, int[] location) {
        panel.anchorLocation = location;
    }
}
