/*
 * Adapter base that only holds its listener and returns null for every layout;
 * MusicSelectionListener uses it as its default view holder factory.
 */
package app.editor.music.list;

import android.view.ViewGroup;

import app.main.core.page.CommentViewHolder;
import app.main.ui.list.BaseAdapter2;

public class PlaceholderViewHolderFactory extends BaseAdapter2<Object> {
    public final MusicSelectionListener owner;

    public PlaceholderViewHolderFactory(MusicSelectionListener owner) {
        this.owner = owner;
    }


    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int layoutId) {
        return null;
    }
}
