/*
 * The crop tool's ratio list: each ratio as an outline of its proportions over its name, the
 * chosen one highlighted. A tap hands the ratio to the action listener.
 */
package app.post.edit.photo.tool.crop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;

import app.post.edit.picture.crop.feature.model.ratio.CropInfo;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;

import java.util.ArrayList;
import java.util.List;

public final class CropAdapter extends RecyclerView.Adapter<CropAdapter.RatioHolder> {
    private final List<CropInfo> data = new ArrayList<>();
    /**
     * The selection only changes the highlight when a row is bound. setSelected does not notify
     * the adapter, so rows that are already shown keep their old highlight until they are rebound.
     */
    private CropItem selected = CropItem.FREE;
    private CropActionListener cropActionListener;

    /**
     * The entries are copied into the adapter's own list, and null leaves it empty. The adapter is
     * not notified here, so shown rows change only after a rebind.
     */
    public void setData(List<CropInfo> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    public void setCropActionListener(CropActionListener listener) {
        this.cropActionListener = listener;
    }

    public void setSelected(CropItem option) {
        this.selected = option;
    }

    /** The ratio's place in the list, or -1. */
    public int getPosition(CropItem option) {
        // Entries are matched by identity of their ratio item, and the first match wins.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItem() == option) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public RatioHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RatioHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_crop_ratio_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RatioHolder holder, int position) {
        CropInfo info = data.get(position);
        // Holders are recycled, so every bind overwrites the icon's layout params with this
        // entry's size rather than keeping the previous entry's.
        ViewGroup.LayoutParams params = holder.icon.getLayoutParams();
        params.width = info.iconWidth;
        params.height = info.iconHeight;
        holder.icon.setLayoutParams(params);
        holder.name.setText(info.nameRes);
        holder.itemView.setSelected(info.getItem() == selected);
        // The listener field is read at tap time, so a listener set after binding still hears the
        // tap. The entry itself is captured at bind time.
        holder.itemView.setOnClickListener(view -> {
            if (cropActionListener != null) {
                cropActionListener.onCropInfoSelected(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class RatioHolder extends RecyclerView.ViewHolder {
        final View icon;
        final TextView name;

        /**
         * The icon and name views are looked up once per holder and reused on every bind.
         */
        RatioHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.crop_ratio_icon);
            name = itemView.findViewById(R.id.crop_ratio_name);
        }
    }
}
