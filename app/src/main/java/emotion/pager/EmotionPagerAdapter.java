/*
 * Backs a ViewPager of emotion panel pages, one per item of an EmotionPanelSource. instantiateItem
 * picks a holder by item type, builds and binds its view, and records view-to-holder in
 * mViewsByView. getItemPosition, updateSelection, destroyItem and clearViews all work through that
 * map. mItems is passed along on every bind, so setItems should be called before pages are created
 * or refreshed.
 */
package emotion.pager;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import app.emotion.sdk.panel.callback.AnimationCallback;
import app.emotion.sdk.panel.data.EmotionPanelItem;
import app.emotion.sdk.panel.data.EmotionPanelPackageItem;
import app.emotion.sdk.panel.data.EmotionPanelSource;
import app.emotion.sdk.panel.page.EmotionPanelHeaderHolder;
import app.emotion.sdk.panel.page.EmotionPanelHolder;
import app.emotion.sdk.panel.page.EmotionPanelItemHolder;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmotionPagerAdapter extends PagerAdapter {

    public EmotionPagerAdapter(@NonNull EmotionPanelSource dataSource) {
        mDataSource = dataSource;
    }

    public void setPageListener(@Nullable AnimationCallback pageListener) {
        mPageListener = pageListener;
    }

    public void setItems(@Nullable List<Object> items) {
        mItems = items;
    }

    @Override
    public int getCount() {
        return mDataSource.getCount();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Views with no holder (the blank placeholders) are never in the map, so they always fall
        // through to POSITION_NONE and are rebuilt on each data change.
        View view = (View) object;
        if (mViewsByView.containsKey(view)) {
            EmotionPanelHolder holder = mViewsByView.get(view);
            int lastPos = holder.getPosition();
            EmotionPanelItem lastData = holder.getItem();
            // The check compares the data now at the holder's old position. For example, if page 3
            // still has key "a", it is rebound in place. If the key changed, POSITION_NONE makes
            // the pager destroy and recreate that page.
            int currentPos = lastPos;
            EmotionPanelItem currentData = mDataSource.getItem(currentPos);

            // 同一位置数据未变时原地刷新页面
            if (lastData != null
                    && currentData != null
                    && TextUtils.equals(lastData.getKey(), currentData.getKey())) {
                holder.bind(currentData, currentPos, mItems);
                return POSITION_UNCHANGED;
            }
        }

        return POSITION_NONE;
    }

    public void updateSelection(int selectIndex, int lastIndex) {
        if (mViewsByView == null || mViewsByView.size() == 0) {
            return;
        }
        for (EmotionPanelHolder holder : mViewsByView.values()) {
            if (holder == null) {
                continue;
            }
            int pos = holder.getPosition();
            // Deselecting is checked first, so when selectIndex equals lastIndex the page is only
            // deselected; pages not currently instantiated are skipped.
            if (pos == lastIndex) {
                holder.setSelected(false);
            } else if (pos == selectIndex) {
                holder.select();
            }
        }
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        EmotionPanelHolder holder = null;
        EmotionPanelItem data = mDataSource.getItem(position);
        if (data != null) {
            // Type 1 with package data gets a header page and types 2 to 4 get item pages; package
            // data is required for both, otherwise the holder stays null and a blank view is used.
            switch (data.getType()) {
                case 1:
                    if (data instanceof EmotionPanelPackageItem) {
                        holder = new EmotionPanelHeaderHolder();
                    }
                    break;
                case 2:
                case 3:
                case 4:
                    if (data instanceof EmotionPanelPackageItem) {
                        holder = new EmotionPanelItemHolder();
                    }
                    break;
                default:
                    if (mPageListener != null) {
                        // Any other type is built only if a page listener is set; without one it
                        // becomes a blank page.
                        holder = mPageListener.createHolder(data);
                    }
                    break;
            }
        }

        View view;
        if (holder != null) {
            view = holder.createView(container);
            holder.bind(data, position, mItems);
            mViewsByView.put(view, holder);
            // The flag is cleared after the first use, so page 0 is auto-selected only the first
            // time it is built, not when it is recreated later.
            if (mFirstPageP && position == 0) {
                holder.setSelected(true);
                mFirstPageP = false;
            }
        } else {
            // The blank view is added to the container but not to the map, so it has no holder to
            // bind or release.
            view = new View(container.getContext());
        }

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof View) {
            View v = (View) object;
            container.removeView(v);
            if (mViewsByView.containsKey(v)) {
                // Releasing here pairs with the put in instantiateItem, so every tracked holder is
                // released exactly once when its page leaves.
                EmotionPanelHolder holder = mViewsByView.remove(v);
                holder.release();
            }
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void clearViews() {
        // Holders are released and the map emptied, but the views stay in the container; later
        // destroyItem calls for them find no holder and only remove the view.
        if (mViewsByView.size() > 0) {
            Collection<EmotionPanelHolder> holders = mViewsByView.values();
            for(EmotionPanelHolder holder: holders) {
                holder.release();
            }
        }

        mViewsByView.clear();
    }

    @NonNull
    public EmotionPanelSource mDataSource;
    /**
     * Keyed by the page view, which is the object instantiateItem returns, so destroyItem and
     * getItemPosition can find the holder from it.
     */
    public Map<View, EmotionPanelHolder> mViewsByView = new HashMap<>();
    public boolean mFirstPageP = true;

    @Nullable
    public List<Object> mItems;
    @Nullable
    public AnimationCallback mPageListener;
}
