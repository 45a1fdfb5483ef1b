/*
 * Binds ReorderItem clips to thumbnail cells that show a preview image, the clip's playback length
 * in seconds and a selection overlay for the single item whose id matches selectedId. A full bind
 * loads the image and text. A bind whose first payload is Boolean true only refreshes the overlay,
 * and that is the payload selectPosition sends to the old and new selected cells. Clicks go
 * through ThumbnailClickListener to the ItemSelectListener, and every cell shares the one
 * ExposureHelper in state.
 */
package video.reorder.thumbnail;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.image.KwaiImageView;

import app.cover.edit.ClipStateHolder;
import app.cover.edit.ExposureHelper;
import feed.adapter.ListAdapter;
import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.UriUtils;
import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import video.reorder.model2.ReorderItem;

import java.io.File;
import java.util.List;

/**
 * 缩略图列表 Adapter
 */
public class IxteRenThumbnailAdapter extends ListAdapter<ReorderItem, IxteRenThumbnailAdapter.ThumbnailViewHolder> {

    public static final String TAG = "IxteRenThumbnailAdapter";
    /**
     * Selection is kept as an id, not a position, so it stays with the item when the item's index
     * changes.
     */
    public String selectedId = "";
    public ItemSelectListener listener;
    public ExposureHelper state = new ExposureHelper();

    /**
     * 50dp is converted to pixels once, when the class loads, and used as both width and height
     * for the cached bitmap, the decoded image and the corner rounding.
     */
    public static final int THUMBNAIL_SIZE = ResourceUtils.dpToPx(50.0F);

    public static int getThumbnailSize() {
        return THUMBNAIL_SIZE;
    }


    public interface ItemSelectListener{
        void onItemSelected(ReorderItem selectedItem);
    }

    /**
     * Scans in order and returns the first index whose id equals selectedId, or -1 if none does;
     * for example, ids [a,b,c] with selectedId b give 1.
     */
    public final int findSelectedIndex(){
        int index = -1;
        for (int i = 0;i < items.size();i++) {
            if (items.get(i).id.equals(selectedId)) {
                index = i;
                break;
            }
        }
        return index;
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public final boolean isSelected(ReorderItem item){
        return item.id.equals(selectedId);
    }
    /**
     * The old index must be found before selectedId is overwritten, or the old cell could not be
     * located and would keep its overlay. Both notifications carry payload true, so only the
     * overlays are redrawn. An out-of-range position is only logged.
     */
    public void selectPosition(int selectedPos){
        if(selectedPos >= 0 && selectedPos < items.size()){
            Logger2.getInstance().log(TAG, "position: " + selectedPos + " is selected");
            int selected = findSelectedIndex();
            if(selected > -1){
                notifyItemChanged(selected, true);
            }
            selectedId = items.get(selectedPos).id;
            notifyItemChanged(selectedPos, true);
        }else {
            Logger2.getInstance().log(TAG, "position: " + selectedPos + " is illegal!");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position) {
        Logger2.getInstance().log(TAG, "onBindViewHolder: position = " + position);
        ReorderItem item = items.get(position);
        holder.bind(item, false);
    }

    @NonNull
    @Override
    public ThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(ResourceUtils.getContext())
                .inflate(LayoutRes2.video_reorder_image_list_item_v3, parent, false);
        return new ThumbnailViewHolder(view);
    }

    /**
     * Visibility and the shared helper change together: a visible overlay gets show and a gone
     * overlay gets hide.
     */
    public final void updateSelectionView(ReorderItem item, FrameLayout selectLayout){
        if(isSelected(item)){
            selectLayout.setVisibility(View.VISIBLE);
            state.show(selectLayout);
        }else {
            selectLayout.setVisibility(View.GONE);
            state.hide(selectLayout);
        }
    }

    /**
     * A partial bind happens only when the first payload is Boolean true. An empty list, another
     * type or false all lead to a full bind, and later merged payloads are not examined.
     */
    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        Logger2.getInstance().log(TAG, "onBindViewHolder: payloads " + payloads.size() + " pos: " + position);
        ReorderItem data = items.get(position);
        holder.bind(data, !CollectionUtils.isEmpty(payloads) && payloads.get(0) instanceof Boolean && ((Boolean) payloads.get(0)));
    }

    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {

        public KwaiImageView thumbnail;
        public TextView duration;
        public FrameLayout selectionView;
        public FrameLayout container;
        /**
         * Only a full bind sets this; partial binds leave it unchanged.
         */
        public ReorderItem item;

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(ViewIds.iv_thumbnail);
            duration = itemView.findViewById(ViewIds.tv_duration);
            selectionView = itemView.findViewById(ViewIds.fl_selection);
            container = itemView.findViewById(ViewIds.fl_item_container);
        }

        /**
         * Asks ClipStateHolder for a bitmap at this adapter position and the clip's start time.
         * When none comes back, it builds a Fresco request from the clip file's URI and the
         * thumbnail size and installs a new controller on the view.
         */
        public final void loadThumbnail() {
            Bitmap icon = ClipStateHolder.getInstance().getThumbnail(getAdapterPosition(),
                    item.timeRange.getStart(), getThumbnailSize(), getThumbnailSize(), null);
            if (icon == null) {
                File file = new File(item.filePath);
                ImageRequest build = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(file))
                        .setResizeOptions(new ResizeOptions(getThumbnailSize(), getThumbnailSize()))
                        .build();
                PipelineDraweeControllerBuilder draweeControllerBuilder = Fresco.newDraweeControllerBuilder()
                        .setOldController(thumbnail.getController());
                draweeControllerBuilder.setImageRequest(build);
                AbstractDraweeController controller = draweeControllerBuilder.build();
                thumbnail.setController(controller);
            } else {
                // Only cached bitmaps get 8dp rounded corners here.
                icon = BitmapUtils.roundCorner(icon, ResourceUtils.dpToPx(8.0F), getThumbnailSize(), getThumbnailSize(), false);
                thumbnail.setImageBitmap(icon);
            }

        }

        /**
         * The click listener is replaced on every bind, partial ones included, so it always holds
         * the latest data.
         */
        @SuppressLint({"ClickableViewAccessibility", "DefaultLocale", "SetTextI18n"})
        public void bind(ReorderItem data, boolean isImportant) {

            //设置点击事件
            itemView.setOnClickListener(new ThumbnailClickListener(IxteRenThumbnailAdapter.this,this, data));
            if (isImportant) {
                updateSelectionView(data, selectionView);
                Logger2.getInstance().log(TAG, "item part update");
                return;
            }
            Logger2.getInstance().log(TAG, "onBind position = " + getItemPosition(data));
            // This must be set before loadThumbnail, which reads item's path and time range.
            this.item = data;
            loadThumbnail();
            // Example: a duration of 3 at speed 2.0 gives 1.5, shown as 1.5s. A speed of 0 gives
            // Infinity or NaN in double arithmetic rather than an exception.
            double offset = item.timeRange.getDuration() * 1.0 / item.speed;
            duration.setText(String.format("%.1f", offset) + "s");
            duration.setVisibility(View.VISIBLE);
            updateSelectionView(data, selectionView);
            state.attach(container);
        }


    }



}
