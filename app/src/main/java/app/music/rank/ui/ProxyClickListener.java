/*
 * Forwards a click to the fragment's update-time text, so that view's own click listener runs as
 * if it had been tapped.
 */
package app.music.rank.ui;

import android.view.View;

public final class ProxyClickListener implements View.OnClickListener {
    public final MusicRankFragment owner;

    public ProxyClickListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.getUpdateTimeText().performClick();
    }
}
