/*
 * Creates lyric list view holders by view type: the CLEAR_LYRIC type gets a LyricIconViewHolder
 * and every other type gets a LyricStyleViewHolder.
 */
package app.edit.lyric.filter;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.video.nortevia.R;
import h.Q.e.cc.c.v.music.LyricItemType;
import app.edit.lyric.holder.LyricIconViewHolder;
import app.post.edit.editor.panel.music.root.lyric.holder.LyricStyleViewHolder;
import app.common.resource.ViewInflater;
import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;

import org.jetbrains.annotations.NotNull;

public final class LyricViewHolderFactory implements PostListViewHolderFactory {
    @Override
    @NotNull
    public PostListItemViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType) {
        View inflate;
        View inflate2;
        // Types are compared by enum ordinal, so a viewType equal to
        // LyricItemType.CLEAR_LYRIC.ordinal() takes the icon branch. Both branches inflate the
        // same item layout and differ only in the holder class.
        if (viewType != LyricItemType.CLEAR_LYRIC.ordinal()) {
            inflate2 = ViewInflater.inflate(parent, R.layout.edit_music_lyric_style_item_v2);
            return new LyricStyleViewHolder(inflate2);
        }
        inflate = ViewInflater.inflate(parent, R.layout.edit_music_lyric_style_item_v2);
        return new LyricIconViewHolder(inflate);
    }
}
