/*
 * Contract for a component that builds its view inside a paged list fragment and later fills it
 * with music items and a selection listener.
 */
package app.music.item;

import android.view.View;

import app.core.module.music.model.data.channel.MusicItem;
import app.page.dialog.BasePageListFragment;

import java.util.List;

public interface MusicItemCallback {
    View createView(BasePageListFragment fragment);

    void bindItems(List<MusicItem> musics, MusicItemSelectListener listener);
}
