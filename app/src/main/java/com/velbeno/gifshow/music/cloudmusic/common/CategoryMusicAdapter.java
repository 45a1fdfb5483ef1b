/*
 * The musics of a music category, in music rows like a recommended section's; while the category
 * reloads its rows are disabled (taps and their buttons do nothing), and notifyItemsChanged
 * redraws them once they are enabled again.
 */
package com.velbeno.gifshow.music.cloudmusic.common;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import java.util.List;

public class CategoryMusicAdapter extends RecommendRecyclerAdapter {
    public boolean itemsEnabled = true;

    public CategoryMusicAdapter(List<Object> extras) {
        super(extras);
    }

    public void setItemsEnabled(boolean enabled) {
        itemsEnabled = enabled;
    }

    public void notifyItemsChanged() {
        notifyItemRangeChanged(0, getItemCount());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        setEnabled(holder.itemView, itemsEnabled);
    }

    public static void setEnabled(android.view.View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
