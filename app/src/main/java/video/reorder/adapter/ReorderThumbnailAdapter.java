/*
 * Shows each ReorderItem in a RecyclerView as a square thumbnail with a duration label in seconds
 * and a selection overlay. Selection is tracked by one identifier string rather than by a
 * position, so it follows the item when the list is reordered. selectPosition changes that
 * identifier and notifies the old and new rows with a Boolean true payload. The payload-aware
 * onBindViewHolder turns that payload into a bind that only toggles the overlay. Taps go to
 * ThumbnailClickListener, which reports unselected items through the SelectListener set here.
 */
package video.reorder.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings4.LayoutRes2;
import app.post.edit.base.Logger;
import app.res.strings4.ViewIds;
import app.cover.edit.ExposureHelper;
import app.post.route.ResourceUtils;
import feed.adapter.ListAdapter;
import app.res.strings11.CollectionUtils;
import app.res.strings11.UriUtils;

import java.io.File;
import java.util.List;

import video.reorder.model.ReorderItem;

public class ReorderThumbnailAdapter extends ListAdapter<ReorderItem, ReorderThumbnailAdapter.ThumbnailViewHolder> {

    public static final String TAG = "IxteRenThumbnailAdapter";
    public SelectListener listener;
    /**
     * Edge length of the square decode size: 50dp converted to pixels once, when the class loads.
     */
    public static final int itemSizePx = ResourceUtils.dp(50.0f);
    /**
     * Compared with item identifiers using equals, so every item with a matching identifier shows
     * as selected, while findSelectedIndex reports only the first.
     */
    public String selectedIdentifier = "";
    /**
     * Receives the container of every fully bound row; partial binds skip it.
     */
    public ExposureHelper helper = new ExposureHelper();

    public interface SelectListener {
        void onSelected(ReorderItem assetDraftItem);
    }

    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public ReorderItem item;
        public KwaiImageView thumbnail;
        public TextView durationText;
        public FrameLayout selectionContainer;
        public FrameLayout itemContainer;

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(ViewIds.iv_thumbnail);
            durationText = itemView.findViewById(ViewIds.tv_duration);
            selectionContainer = itemView.findViewById(ViewIds.fl_selection);
            itemContainer = itemView.findViewById(ViewIds.fl_item_container);
        }

        @SuppressLint({"ClickableViewAccessibility", "DefaultLocale", "SetTextI18n"})
        public void bind(final ReorderItem reorderItem, boolean isUpdateItemOnly) {
            // The click listener is replaced on every bind, including partial ones, so a recycled
            // holder always reports the item it currently shows.
            itemView.setOnClickListener(new ThumbnailClickListener(ReorderThumbnailAdapter.this, this, reorderItem));
            // A partial bind leaves the thumbnail, the duration text and the item field as they
            // were, and only refreshes the overlay.
            if (isUpdateItemOnly) {
                updateSelection(reorderItem, selectionContainer);
                Logger.getInstance().info(TAG, "item part update");
                return;
            }
            Logger.getInstance().info(TAG, "onBind position = " + ReorderThumbnailAdapter.this.getItemPosition(reorderItem));
            // Set only on a full bind; loadThumbnail reads it, so that call must come after this
            // line.
            item = reorderItem;

            loadThumbnail();

            // Duration divided by timeScale gives seconds; for example, 4500 over a scale of 1000
            // gives 4.5, shown as "4.5s" with the default locale's decimal format.
            double durationSeconds = reorderItem.timeRange.getDuration() * 1.0 / reorderItem.timeScale;
            durationText.setText(String.format("%.1f", durationSeconds) + "s");
            durationText.setVisibility(View.VISIBLE);
            updateSelection(reorderItem, selectionContainer);

            helper.expose(itemContainer);
        }

        public final void loadThumbnail() {
            // The decode is resized to itemSizePx on both sides, so large source files are not
            // loaded at full resolution for a small cell.
            final ImageRequest imagePipeLine = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(new File(item.filePath)))
                    .setResizeOptions(new ResizeOptions(itemSizePx, itemSizePx))
                    .build();

            // The view's current controller is passed to the builder together with the new
            // request.
            final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setOldController(thumbnail.getController())
                    .setImageRequest(imagePipeLine)
                    .build();

            thumbnail.setController(controller);
        }
    }


    public static int getItemSizePx() {
        return itemSizePx;
    }

    public void setListener(final SelectListener listener) {
        this.listener = listener;
    }

    /**
     * Out-of-range positions are logged and ignored, and selection is left unchanged.
     */
    public void selectPosition(int pos) {
        if (pos < 0 || pos >= items.size()) {
            Logger.getInstance().info(TAG, "position: " + pos + " is illegal!");
            return;
        }

        Logger.getInstance().info(TAG, "position: " + pos + " is selected");
        // The old index is found before selectedIdentifier changes, so both the previous and the
        // new row get the selection payload; picking the current row notifies that row twice.
        final int oldVisible = findSelectedIndex();
        if (oldVisible > -1) {
            notifyItemChanged(oldVisible, true);
        }
        selectedIdentifier = items.get(pos).identifier;
        notifyItemChanged(pos, true);
    }

    /**
     * Linear scan returning the first matching index, or -1 when nothing matches.
     */
    public final int findSelectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).identifier.equals(selectedIdentifier)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean isItemSelected(ReorderItem item) {
        return item.identifier.equals(selectedIdentifier);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position) {
        Logger.getInstance().info(TAG, "onBindViewHolder: position = " + position);
        holder.bind(items.get(position), false);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads, or a first payload that is not Boolean true, fall through to a full
        // bind.
        Logger.getInstance().info(TAG, "onBindViewHolder: payloads " + payloads.size() + " pos: " + position);
        // A leading Boolean payload means only the selection state needs refreshing
        holder.bind(items.get(position), !CollectionUtils.isEmpty(payloads)
                && payloads.get(0) instanceof Boolean
                && ((Boolean) payloads.get(0)));
    }

    @NonNull
    @Override
    public ThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context from ResourceUtils rather than the parent's context, and does
        // not attach the view to the parent.
        LayoutInflater inflater = LayoutInflater.from(ResourceUtils.getContext());
        final View view = inflater.inflate(LayoutRes2.video_reorder_image_list_item, parent, false);
        return new ThumbnailViewHolder(view);
    }

    /**
     * A selected item shows the overlay and fades it in (helper.show); any other item hides it with
     * GONE and fades it out (helper.hide).
     */
    public final void updateSelection(final ReorderItem reorderItem, final FrameLayout selectionContainer) {
        if (isItemSelected(reorderItem)) {
            selectionContainer.setVisibility(View.VISIBLE);
            helper.show(selectionContainer);
        } else {
            selectionContainer.setVisibility(View.GONE);
            helper.hide(selectionContainer);
        }
    }
}
