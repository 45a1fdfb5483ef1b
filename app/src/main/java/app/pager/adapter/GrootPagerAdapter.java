/*
 * Pages a photo list linearly: an adapter slot is the real index plus startIndex, with no
 * wrapping. While startIndex is 0 the count is just the data size; once startIndex is positive the
 * pager reports 100000 slots, while getEndPosition still ends at the last real item. A data change
 * dispatches a scroll-end event, and restorePosition notifies the change before it jumps.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import groot.adapter.PrefetchAdapter;
import app.groot.datasource.PageDataSource;
import groot.log.GrootLog;
import app.pager.event.PagerEvent;

import java.util.List;

public class GrootPagerAdapter extends BasePagerAdapter {
    public static final String TAG = "KwaiGrootNormalPagerAdapter";

    public static final int START_COUNT = 100000;

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public int getCount() {
        // Example: startIndex 0 and 10 items give count 10 and end 9; startIndex 3 gives count
        // 100000 but end 12.
        return startIndex > 0 ? START_COUNT : getDataSize();
    }

    @Override
    public int getEndPosition() {
        return getStartIndex() + getDataSize() - 1;
    }

    @Override
    public int getInitialIndex() {
        return 0;
    }

    @Override
    public int toRealPosition(int position) {
        return position - startIndex;
    }

    @Override
    public int toAdapterPosition(int position) {
        return position + startIndex;
    }

    @Override
    public void onChanged(@NonNull List<QPhoto> photos) {
        super.onChanged(photos);
        // Fires only after the base onChanged has run.
        pagerView.dispatchEvent(PagerEvent.ON_SCROLL_END);
    }

    public GrootPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }

    @Override
    public void replaceFeed(@NonNull PageDataSource<?, QPhoto> dataSource, @Nullable QPhoto selectedPhoto, int sourceType, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        super.replaceFeed(dataSource, selectedPhoto, sourceType, feedReplacedIndex, shouldUpdateCurrentFeed);
        this.sourceType = sourceType;

        if (dataSource.size() <= 0) {
            return;
        }

        setData(dataSource.getModels());
        refreshPageItems(shouldUpdateCurrentFeed);
        updateFooter(sourceType);

        notifyDataSetChanged();
    }

    @Override
    public void restorePosition(boolean shouldRestore, int retainPosition) {
        // Unlike the base version, the change notification goes out before the jump, and it is
        // sent even when shouldRestore is false.
        notifyDataSetChanged();
        if (shouldRestore) {
            GrootLog.info(TAG, "keepPosition = " + retainPosition);
            pagerView.setCurrentItem(retainPosition, false, true);
        }
    }

}
