/*
 * The lyric panel's row of lyric animation styles: each row shows its style's icon and whether it
 * is selected, and a tap hands the row's style and position to the panel (Refreshable). The panel
 * keeps dataList in step with the style list and picks which rows to rebind.
 */
package app.lyric.animation.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.image.KwaiImageView;

import java.util.ArrayList;
import java.util.List;

import app.common.resource.ViewInflater;
import app.res.strings4.ViewIds;

public class LyricFontAdapter extends RecyclerView.Adapter<LyricFontAdapter.MaterialHolder> {

    /** The panel that a tapped style goes to. */
    public interface Refreshable {
        void onStyleSelected(@NonNull EditLyricAnimMaterialItemData itemData, int position, boolean forceUpdate);
    }

    public final List<EditLyricAnimMaterialItemData> dataList = new ArrayList<>();

    private final Refreshable refreshable;

    public LyricFontAdapter(Refreshable refreshable) {
        this.refreshable = refreshable;
    }

    public static Refreshable getRefreshable(LyricFontAdapter adapter) {
        return adapter.refreshable;
    }

    @NonNull
    @Override
    public MaterialHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaterialHolder(this, ViewInflater.inflate(parent, R.layout.edit_music_lyric_style_item_v2));
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialHolder holder, int position) {
        EditLyricAnimMaterialItemData itemData = dataList.get(position);
        if (itemData.getIconResId() != 0) {
            holder.icon.setImageResource(itemData.getIconResId());
        } else if (itemData.getMaterialData().iconUrls != null) {
            holder.icon.bindUrls(new ArrayList<>(itemData.getMaterialData().iconUrls));
        }
        holder.indicator.setSelected(itemData.getSelected());
        holder.itemView.setOnClickListener(new MaterialItemClickListener(holder, itemData, position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static final class MaterialHolder extends RecyclerView.ViewHolder {
        public final LyricFontAdapter adapter;
        public final KwaiImageView icon;
        public final ImageView indicator;

        public MaterialHolder(LyricFontAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            this.icon = itemView.findViewById(ViewIds.icon);
            this.indicator = itemView.findViewById(ViewIds.select_indicator_new_ui);
        }
    }
}
