/*
 * Makes the background list's rows: each a background cell (BgEditorListViewHolder).
 */
package app.background.panel.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.R;
import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;

public final class PostItemAdapter implements PostListViewHolderFactory {
    @Override
    public PostListItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for its layout params but without attaching, as the list
        // attaches each row itself; viewType is not read, so every row is the same background
        // cell.
        return new BgEditorListViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.background_list_item, parent, false));
    }
}
