/*
 * The collected musics' list: its rows, their layouts and items are what the manager's
 * getItemState gives (the musics, with a loading or failure footer, or one loading, failure or
 * empty row). A music row shows the music's name and selects it when tapped, a failure row asks for
 * the page again, and a music row near the end asks for the next page.
 */
package app.editor.music.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;

import app.res.strings4.LayoutRes2;

public class CollectionMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CollectionMusicListManager manager;

    public CollectionMusicAdapter(CollectionMusicListManager manager) {
        this.manager = manager;
    }

    @Override
    public int getItemCount() {
        return manager.getItemState(CollectionMusicListManager.NO_POSITION).mItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        return manager.getItemState(position).getItemViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CollectionMusicListManager.ItemState state = manager.getItemState(position);
        int viewType = state.getItemViewType();
        if (state.mItem instanceof CollectionMusicListManager.CollectionMusicItem) {
            CollectionMusicListManager.CollectionMusicItem item = (CollectionMusicListManager.CollectionMusicItem) state.mItem;
            ((TextView) holder.itemView.findViewById(R.id.name)).setText(item.getMusic().mName);
            holder.itemView.setSelected(item == manager.getSelection());
            holder.itemView.setOnClickListener(v -> manager.selectEditorMusic(item));
            if (manager.shouldLoadMore(position)) {
                // Posted, as the request tells the adapter of its loading row at once.
                holder.itemView.post(manager::loadMore);
            }
        } else if (viewType == LayoutRes2.edit_music_load_failed || viewType == LayoutRes2.edit_music_item_load_failed) {
            holder.itemView.setOnClickListener(v -> manager.reloadLastPage());
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }
}
