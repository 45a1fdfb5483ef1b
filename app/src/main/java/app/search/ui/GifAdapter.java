/*
 * The GIF search results' row: one square image cell per found emotion, showing its small image.
 */
package app.search.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.velbeno.gifshow.image.KwaiImageView;

import java.util.ArrayList;
import java.util.List;

import app.post.route.ResourceUtils;

/**
 * Shows emotions as fixed square image cells, each a KwaiImageView that is CELL_SIZE_DP converted
 * to pixels on both sides and bound to the emotion's small image URL. setItems replaces the whole
 * list and redraws every cell, while addItems appends and notifies only the new range.
 */
public class GifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final float CELL_SIZE_DP = 72f;

    public final List<EmotionInfo> items = new ArrayList<>();

    public void setItems(List<EmotionInfo> emotions) {
        items.clear();
        items.addAll(emotions);
        notifyDataSetChanged();
    }

    public void addItems(List<EmotionInfo> emotions) {
        // The start is read before appending so the inserted range begins at the old count; with
        // 20 shown and 20 more added, positions 20 to 39 are notified.
        int start = items.size();
        items.addAll(emotions);
        notifyItemRangeInserted(start, emotions.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        KwaiImageView imageView = new KwaiImageView(parent.getContext());
        int size = ResourceUtils.dpToPx(CELL_SIZE_DP);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(imageView) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KwaiImageView) holder.itemView).bindUrls(items.get(position).mEmotionImageSmallUrl);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
