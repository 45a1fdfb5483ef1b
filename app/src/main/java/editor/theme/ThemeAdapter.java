/*
 * RecyclerView adapter for the theme picker. Each row shows an item's name and icon, marks the row
 * at selectedPosition, and installs a ThemeItemClickListener that reports clicks to the
 * SelectionListener. Clicks do not change the selection here; the listener decides, then calls
 * setSelectedPosition followed by a refresh. Static helpers map items to integer ids through a
 * shared map, with 0 meaning no item, and resolve theme paths that point into the theme resource
 * folder.
 */
package editor.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.image.KwaiImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import app.core.post.R;
import app.editor.log.EventLogUtils;
import app.core.post.resource.category.CategoryHelper;
import app.core.post.resource.category.PipelineStage;
import app.common.resource.ViewInflater;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewTracker;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.BiMap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder> {

    /**
     * A plain data holder; it does not override equals, so indexOf matches items by identity.
     */
    public static class ThemeItem {
        public int nameResId;
        public int iconResId;
        public int type;
        public String path;
        public String name;
        public float scale;
        public int width, height;
    }

    public interface SelectionListener {
        void onItemSelected(int position, boolean fromPlayOrSeek, ThemeItem item);
    }

    public static class ThemeViewHolder extends RecyclerView.ViewHolder {
        public KwaiImageView preview;
        public SizeAdjustableTextView nameView;
        public ImageView indicator;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            preview = (KwaiImageView) itemView.findViewById(R.id.preview);

            nameView = (SizeAdjustableTextView) itemView.findViewById(R.id.name);
            indicator = (ImageView) itemView.findViewById(R.id.slider_indicator);
        }

        public static SizeAdjustableTextView getNameView(ThemeViewHolder holder) {
            return holder.nameView;
        }

        public static KwaiImageView getPreviewView(ThemeViewHolder holder) {
            return holder.preview;
        }

        public static ImageView getIndicatorView(ThemeViewHolder holder) {
            return holder.indicator;
        }
    }

    /**
     * -1 means nothing is selected; isSelected compares positions against this value directly.
     */
    public int selectedPosition = -1;
    /**
     * Set once the selected row has been passed to ViewTracker, so tracking happens once per
     * selection. setSelectedPosition clears it.
     */
    public boolean selectionAnimated;

    public SelectionListener selectionListener;

    /**
     * Static, so every adapter instance shares this list.
     */
    public static final List<ThemeItem> allItems = new ArrayList<>();

    public static final BiMap<Integer, ThemeItem> itemIdMap = HashBiMap.create();

    public List<ThemeItem> items = new ArrayList<>();

    public EventLogUtils.BatchLogger batchLogger;

    public ThemeItem getSelectedItem() {
        return selectedPosition < 1 ? null : items.get(selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ThemeAdapter(EventLogUtils.BatchLogger logger) {
        items.clear();
        batchLogger = logger;
    }

    /**
     * Reverse lookup through the map's inverse(). An unmapped item returns 0, the same value
     * getItemById treats as no item.
     */
    public static int getIdOfItem(ThemeItem item) {
        Integer id = itemIdMap.inverse().get(item);
        return id == null ? 0 : id;
    }

    public static ThemeItem getItemById(int id) {
        return id == 0 ? null : itemIdMap.get(id);
    }

    public int indexOf(ThemeItem item) {
        if (item == null) return -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Indexes at or past the end return an empty string; for example, with three items, index 3
     * gives "".
     */
    public String getItemName(int i) {
        if (items != null && items.size() > i) {
            return items.get(i).name;
        }

        return "";
    }

    public final boolean isSelected(int postion) {
        return postion == selectedPosition;
    }

    /**
     * Returns this so a caller can chain notifyDataSetChanged. Resetting selectionAnimated lets
     * the next bind of the selected row track it again.
     */
    public ThemeAdapter setSelectedPosition(int posision) {
        selectedPosition = posision;
        selectionAnimated = false;
        return this;
    }

    public static SelectionListener getSelectionListener(ThemeAdapter adapter) {
        return adapter.selectionListener;
    }

    /**
     * Returns null for a null path. Other paths pass through unchanged unless they match the asset
     * scheme and host below.
     */
    public static String resolveThemePath(String path) {
        if (path == null) {
            return null;
        }

        // asset URIs point into the theme resource folder
        Uri uri = UriUtils.parse(path);
        if ("ks".equalsIgnoreCase(uri.getScheme()) && "asset".equalsIgnoreCase(uri.getHost())) {
            // The URI's path is resolved under the theme stage folder. If no file exists there,
            // null is returned rather than the original path.
            File themePath = CategoryHelper.getStagePath(PipelineStage.THEME, uri.getPath());
            if (themePath.exists()) {
                return themePath.getAbsolutePath();
            }
            return null;
        }

        return path;
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = ViewInflater.inflate(parent.getContext(), R.layout.list_item_template,
                parent, false);
        return new ThemeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        ThemeItem item = items.get(position);

        final SizeAdjustableTextView nameView = ThemeViewHolder.getNameView(holder);
        nameView.setText(item.nameResId);

        final KwaiImageView previewView = ThemeViewHolder.getPreviewView(holder);
        final ImageView indicatorView = ThemeViewHolder.getIndicatorView(holder);
        previewView.setVisibility(View.VISIBLE);

        Context context = holder.itemView.getContext();
        Resources res = context.getResources();
        // The logging tag is attached only when a logger was supplied.
        if (batchLogger != null) {
            batchLogger.setEntryTag(holder.itemView, new EventLogUtils.EditEntry(item.name, position));
        }
        // The none entry shows its icon resource as it is. Every other icon is decoded to a Bitmap
        // and shown through the drawable built from it.
        if (item.nameResId == R.string.none) {
            previewView.setImageResource(item.iconResId);
        } else {
            Bitmap bitopt = BitmapFactory.decodeResource(res, item.iconResId);
            RoundedBitmapDrawable rbmd = RoundedBitmapDrawableFactory.create(res, bitopt);
            rbmd.setCircular(true);
            previewView.setImageDrawable(rbmd);
        }

        if (isSelected(position)) {
            nameView.setSelected(true);
            previewView.setSelected(true);
            ThemeViewHolder.getIndicatorView(holder).setVisibility(View.VISIBLE);

            // Only the first bind of the selected row after a selection change reaches
            // ViewTracker. Later rebinds skip it until setSelectedPosition is called again.
            if (!selectionAnimated) {
                selectionAnimated = true;
                ViewTracker.trackView(holder.itemView);
            }
        } else {
            indicatorView.setSelected(false);
            previewView.setSelected(false);
            nameView.setSelected(false);
            indicatorView.setVisibility(View.GONE);
        }

        // A fresh listener on every bind replaces the previous one, so a recycled view reports its
        // current position and item.
        holder.itemView.setOnClickListener(new ThemeItemClickListener(this, position, item));
    }
}
