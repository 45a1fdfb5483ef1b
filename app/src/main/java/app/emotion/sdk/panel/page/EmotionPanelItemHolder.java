/*
 * The page of an emotion package's emotions: a grid of their small images.
 */
package app.emotion.sdk.panel.page;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.widget.FrescoImageView;

import java.util.ArrayList;
import java.util.List;

import app.emotion.sdk.panel.data.EmotionPanelItem;
import app.emotion.sdk.panel.data.EmotionPanelPackageItem;
import app.res.strings11.ScreenUtils;

/**
 * Shows a package's emotions in a four-column grid of square cells.
 */
public class EmotionPanelItemHolder implements EmotionPanelHolder {
    public static final int SPAN_COUNT = 4;

    public RecyclerView mView;
    public EmotionPanelItem mItem;
    public int mPosition = -1;
    /**
     * The list the adapter reads. bind copies the package's emotions into it, so later changes to
     * the package's own list only show after the next bind.
     */
    public final List<EmotionInfo> mEmotions = new ArrayList<>();

    @Override
    public View createView(ViewGroup container) {
        mView = new RecyclerView(container.getContext());
        mView.setLayoutManager(new GridLayoutManager(container.getContext(), SPAN_COUNT));
        // The adapter is anonymous and reads mEmotions directly for both its count and each cell's
        // image.
        mView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrescoImageView imageView = new FrescoImageView(parent.getContext());
                // Each cell's side is ScreenUtils.dpToPx of 64, used as both width and height so
                // the cells stay square.
                int size = ScreenUtils.dpToPx(parent.getContext(), 64f);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // image view.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((FrescoImageView) holder.itemView).bindUrls(mEmotions.get(position).mEmotionImageSmallUrl);
            }

            @Override
            public int getItemCount() {
                return mEmotions.size();
            }
        });
        return mView;
    }

    @Override
    public void bind(EmotionPanelItem item, int position, List<Object> items) {
        mItem = item;
        mPosition = position;
        // Clearing first means a package with a null emotion list shows an empty grid rather than
        // the previous package's emotions.
        mEmotions.clear();
        List<EmotionInfo> emotions = ((EmotionPanelPackageItem) item).mPackage.mEmotions;
        if (emotions != null) {
            mEmotions.addAll(emotions);
        }
        // Tells the adapter its backing list was replaced so every cell rebinds. mView exists only
        // after createView, so bind must follow it.
        mView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getPosition() {
        return mPosition;
    }

    @Override
    public EmotionPanelItem getItem() {
        return mItem;
    }

    @Override
    public void select() {
        setSelected(true);
    }

    @Override
    public void setSelected(boolean selected) {
        mView.setSelected(selected);
    }

    @Override
    public void release() {
        mItem = null;
        mPosition = -1;
        // Empties the backing list and resets the item and position to the unbound state with -1.
        mEmotions.clear();
    }
}
