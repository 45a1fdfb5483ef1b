/*
 * Sets the owning fragment's max-tabs value to 1 on any touch of the header view, and returns
 * false so the touch still reaches normal view handling.
 */
package app.music.rank.ui;

import android.view.MotionEvent;
import android.view.View;

public final class HeaderTouchListener implements View.OnTouchListener {
    public final MusicRankFragment owner;

    public HeaderTouchListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        this.owner.setMaxTabs(1);
        return false;
    }
}
