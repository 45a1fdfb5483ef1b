/*
 * Click listener bound to one style row. It forwards the tap, with that row's style data and
 * position, to the owning adapter's item listener.
 */
package editor.music.lyric;

import android.view.View;

public final class StyleClickListener implements View.OnClickListener {

    public final LyricStyleAdapter.LyricStyleViewHolder owner;
    public final LyricStyleData styleData;
    public final int position;

    public StyleClickListener(LyricStyleAdapter.LyricStyleViewHolder lyricStyleViewHolder, LyricStyleData lyricStyleData, int i) {
        this.owner = lyricStyleViewHolder;
        this.styleData = lyricStyleData;
        this.position = i;
    }

    @Override
    public final void onClick(View it) {
        // The mask 4 leaves the third argument at its default, so the false passed here is
        // ignored. The clicked view is not used.
        LyricStyleAdapter.getItemListener(this.owner.getAdapter()).onItemClick(this.styleData, this.position, false);
    }
}
