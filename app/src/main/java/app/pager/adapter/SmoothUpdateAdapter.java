/*
 * Pages a photo list linearly inside a fixed range of 1000000 slots anchored at 500000. The
 * anchor, startIndex, moves on each update so the visible slot keeps showing the selected photo.
 * toRealPosition and toAdapterPosition are plain offsets from startIndex. updateFeedData and
 * replaceFeed both take the current real position under the old anchor, shift the anchor, then
 * call setData, refresh the pages and notify, in that order. When the selected photo cannot be
 * found, the anchor falls back to the middle or to the current slot, and the new data is logged
 * item by item.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import app.editor.log.EventLogger;
import groot.adapter.PrefetchAdapter;
import app.groot.datasource.PageDataSource;
import app.pager.event.PagerEvent;
import app.res.strings11.CollectionUtils;
import groot.log.GrootLog;

import java.util.Collection;
import java.util.List;

public class SmoothUpdateAdapter extends BasePagerAdapter {
    public static final String TAG = "SmoothUpdateAdapter";
    public static final int LOOP_COUNT = 1000000;
    /**
     * Middle anchor, leaving 500000 slots on each side for shifts of startIndex.
     */
    public static final int MIDDLE_INDEX = LOOP_COUNT / 2;

    /**
     * When set, real index 0 falls outside the reachable range: getStartIndex moves up by one
     * while the end stays at startIndex + size - 1.
     */
    public boolean hasHeadPlaceholder = false;

    @Override
    public int getStartIndex() {
        return hasHeadPlaceholder ? startIndex + 1 : startIndex;
    }

    @Override
    public int getCount() {
        return LOOP_COUNT;
    }

    @Override
    public int getEndPosition() {
        // Both branches end at the same slot: startIndex 500000 and 10 items give 500009 either
        // way; only the start differs, 500001 versus 500000.
        return hasHeadPlaceholder ? (getStartIndex() + getDataSize() - 2) : (getStartIndex() + getDataSize() - 1);
    }

    @Override
    public int getInitialIndex() {
        return MIDDLE_INDEX;
    }

    @Override
    public int toAdapterPosition(int position) {
        return position + startIndex;
    }

    @Override
    public int toRealPosition(int position) {
        // Both conversions use the raw startIndex, not getStartIndex, so real index 0 stays at
        // startIndex even when hasHeadPlaceholder is set.
        return position - startIndex;
    }

    /**
     * Logging only: it is called when the selected photo is missing from a source, and it calls
     * printDataList before listing the source's items.
     */
    public final void printDataSource(PageDataSource<?, QPhoto> dataSource) {
        if (dataSource != null && !dataSource.isEmpty()) {
            printDataList();
            GrootLog.info(TAG, "printDataSource... size = " + dataSource.size());
            for (QPhoto photo : dataSource.getModels()) {
                GrootLog.info(TAG, photo.toString());
            }
        } else {
            GrootLog.info(TAG, "dataSource is empty");
        }
    }

    public final void printNewDataList(List<QPhoto> dataList) {
        if (CollectionUtils.isEmpty((Collection) dataList)) {
            GrootLog.info(TAG, "dataList is empty");
        } else {
            printDataList();
            GrootLog.info(TAG, "printDataSource... size = " + dataList.size());
            for (QPhoto photo : dataList) {
                GrootLog.info(TAG, photo.toString());
            }
        }
    }

    @Override
    public void onChanged(@NonNull List<QPhoto> photos) {
        super.onChanged(photos);
        // Fires only after the base onChanged has run.
        pagerView.dispatchEvent(PagerEvent.ON_SCROLL_END);
    }

    public SmoothUpdateAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }

    @Override
    public void updateFeedData(@Nullable List<QPhoto> dataList, @Nullable QPhoto selectedPhoto, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        GrootLog.info(TAG, "updateFeed:  selectedPhoto: " + (selectedPhoto == null ? "null" : selectedPhoto.toString()) + " feedReplacedIndex = " + feedReplacedIndex + " shouldUpdateCurrentFeed = " + shouldUpdateCurrentFeed);
        // A null or empty list is ignored, leaving the data and the anchor untouched.
        if (CollectionUtils.isEmpty((Collection) dataList)) {
            return;
        }
        GrootLog.info(TAG, "updateFeed  dataList.size = " + dataList.size() + " mStartIndex = " + startIndex);
        // Computed with the old anchor, before startIndex changes.
        int realPosition = toRealPosition(getCurrentPosition());
        int beforeUpdatedIndex = -1;
        if (selectedPhoto == null) {
            // With no selected photo the anchor always changes: it alternates between 500000 and
            // 500001, or resets to 500000 from any other value.
            if (startIndex == getInitialIndex()) {
                ++startIndex;
            } else {
                startIndex = getInitialIndex();
            }

            GrootLog.info(TAG, "updateFeed  selectedPhoto == null, mStartIndex =  " + startIndex);
        } else {
            GrootLog.info(TAG, "updateFeed: getCurrentShowIndex:" + getCurrentPosition() + "   getRealPosition: " + realPosition);
            int afterUpdatedIndex = indexOfData(dataList, selectedPhoto);
            // beforeUpdatedIndex ends up holding the new index, and it stays -1 when there is no
            // selected photo; it only decides where futureList is sliced.
            beforeUpdatedIndex = afterUpdatedIndex;
            GrootLog.info(TAG, "updateFeed: beforeUpdatedIndex = " + realPosition + "  feedReplacedIndex = " + feedReplacedIndex + "  dataSource.indexOf(selectedPhoto) = " + afterUpdatedIndex);
            if (afterUpdatedIndex < 0) {
                printNewDataList(dataList);
            }
            // Shifts the anchor by the photo's move: startIndex 500000, current slot 500007 (real
            // 7) and new index 3 give 500004, so 500007 then maps to 3. A missing photo or a
            // negative real position resets the anchor to 500000.
            if (realPosition >= 0 && afterUpdatedIndex >= 0) {
                startIndex += realPosition - afterUpdatedIndex;
            } else {
                startIndex = getInitialIndex();
            }
        }

        GrootLog.info(TAG, "updateFeed: mStartIndex:" + startIndex);

        // Both lists are taken before setData: the old data around the current page, and the new
        // list around the selected photo.
        List<QPhoto> pageList = getNearbyData(realPosition);
        List<QPhoto> futureList = sliceAroundPosition(dataList, beforeUpdatedIndex);

        setData(dataList);
        if (skipAnimation) {
            updateChangedAndUnchangedItems(shouldUpdateCurrentFeed, pageList, futureList, selectedPhoto);
        } else {
            refreshPageItems(shouldUpdateCurrentFeed);
        }
        notifyDataSetChanged();
        // Only after an update with no selected photo is the pager moved, using realPosition,
        // which was computed under the old anchor.
        if (selectedPhoto == null) {
            pagerView.setCurrentItem(realPosition, false);
        }
    }

    @Override
    public void replaceFeed(@NonNull PageDataSource<?, QPhoto> dataSource, @Nullable QPhoto selectedPhoto, int sourceType, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        super.replaceFeed(dataSource, selectedPhoto, sourceType, feedReplacedIndex, shouldUpdateCurrentFeed);
        this.sourceType = sourceType;
        // sourceType is stored before this return, so it changes even for an empty source.
        if (dataSource.size() <= 0) {
            return;
        }
        boolean dataSourceHasSelectedPhoto = true;
        int size = dataSource.size();
        // Captured before the anchor moves; both the sourceType 1 check and the missing-photo
        // fallback use this original slot.
        int getCurrentShowIndex = getCurrentPosition();
        GrootLog.info(TAG, "replaceFeed  dataSource.size = " + size + " startIndex = " + startIndex + " currentShowIndex = " + getCurrentShowIndex);
        if (selectedPhoto == null) {
            startIndex = getInitialIndex();
        } else {
            int realPosition = toRealPosition(getCurrentShowIndex);
            GrootLog.info(TAG, "replaceFeed: getCurrentShowIndex:" + getCurrentShowIndex + "   getRealPosition: " + realPosition);
            int selectedIndex = dataSource.indexOf(selectedPhoto);
            int afterUpdatedIndex = selectedIndex;
            // For sourceType 0, a feedReplacedIndex of 0 or more replaces the searched index as
            // the target, so the anchor can still shift when the photo itself is absent.
            if (sourceType == 0 && feedReplacedIndex > -1) {
                afterUpdatedIndex = feedReplacedIndex;
            }
            GrootLog.info(TAG, "replaceFeed: beforeUpdatedIndex = " + realPosition + "  afterUpdatedIndex = " + afterUpdatedIndex + "  feedReplacedIndex = " + feedReplacedIndex + "  dataSource.indexOf(selectedPhoto) = " + selectedIndex);
            // Only the searched index decides whether the photo counts as missing;
            // feedReplacedIndex has no say.
            if(selectedIndex < 0){
                dataSourceHasSelectedPhoto = false;
                printDataSource(dataSource);
            }
            if (realPosition >= 0 && afterUpdatedIndex >= 0) {
                startIndex += realPosition - afterUpdatedIndex;
            } else {
                startIndex = getInitialIndex();
            }
        }

        GrootLog.info(TAG, "replaceFeed: mStartIndex:" + startIndex);

        setData(dataSource.getModels());

        // For sourceType 1, the current slot is checked again under the new anchor. If it falls
        // outside the source or holds null, startIndex becomes the current slot, so that slot
        // shows real index 0. Example: current slot 500020, anchor 499990 and size 25 give real
        // 30, so the anchor becomes 500020.
        if (sourceType == 1) {
            QPhoto invalidPhoto = null;
            int realPosition = toRealPosition(getCurrentShowIndex);
            if (realPosition >= 0 && realPosition < size) {
                invalidPhoto = dataSource.get(realPosition);
            } else {
                GrootLog.info(TAG, "replaceFeed: IndexOutOfBoundsException, realPosition: " + realPosition);
            }
            if (invalidPhoto == null) {
                startIndex = getCurrentShowIndex;
                GrootLog.info(TAG, "replaceFeed: correct mStartIndex:" + startIndex);
            }
        } else {
            GrootLog.info(TAG, "replaceFeed: sourceType = FEED, dataSourceHasSelectedPhoto = " + dataSourceHasSelectedPhoto + " currentShowIndex = " + getCurrentShowIndex + " mStartIndex = " + startIndex + " dataSource.size = " + size);
            // Any other source type with a missing photo anchors at the current slot, which makes
            // it real index 0. It also logs an event and forces shouldUpdateCurrentFeed to true
            // for the refresh below.
            if (!dataSourceHasSelectedPhoto) {
                // selectedPhoto 不在 dataSource 中，保持当前位置
                startIndex = getCurrentShowIndex;
                EventLogger.log("replaceFeedException","dataSource no selected photo",14);
                GrootLog.info(TAG, "replaceFeedException, select photo = " + (selectedPhoto == null ? "null" : selectedPhoto.toString()));
                shouldUpdateCurrentFeed = true;
            }
        }

        refreshPageItems(shouldUpdateCurrentFeed);
        updateFooter(sourceType);

        notifyDataSetChanged();

    }
}
