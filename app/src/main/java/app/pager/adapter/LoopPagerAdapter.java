/*
 * Pages a photo list through a fixed range of 100000 adapter slots that wraps around the data,
 * starting at slot 50000 so there are 50000 slots on each side. The inherited startIndex ties
 * adapter slots to real indices: toRealPosition and toAdapterPosition convert through it with
 * modulo arithmetic, and updateFeedData moves it so the current slot still shows the selected
 * photo after new data arrives. setData keeps placeholder photos at the tail of the list and pads
 * lists shorter than three items with two of them. When not looping, getEndPosition stops before
 * those placeholders. Each update calls setData first, then refreshes the pages, then notifies the
 * data-set change.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import app.feed.accessor.PlaceholderEntity;
import app.groot.datasource.PageDataSource;
import groot.adapter.PrefetchAdapter;
import groot.log.GrootLog;
import groot.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @doc 动态循环适配器
 */
public class LoopPagerAdapter extends BasePagerAdapter {
    public static final String TAG = "DynamicLoopPagerAdapter";
    public static final int NO_POSITION = -1;
    /**
     * Reported as the count whatever the data size; MIDDLE_INDEX (50000) is the anchor used at
     * start and whenever updateFeedData cannot find the selected photo.
     */
    public static final int LOOP_COUNT = 100000;
    public static final int MIDDLE_INDEX = LOOP_COUNT / 2;
    /**
     * When true, the range runs from slot 0 to the last of the 100000 slots; when false, it is
     * bounded by startIndex and by the non-placeholder data.
     */
    public boolean looping;

    @Override
    public int getStartIndex() {
        return looping ? 0 : startIndex;
    }

    @Override
    public int getCount() {
        return LOOP_COUNT;
    }

    @Override
    public int getEndPosition() {
        // Placeholders are subtracted because setData keeps them at the tail: if the base end were
        // 50006 and there were two placeholders, the pager would stop at 50004.
        return looping ? (getCount() - 1) : super.getEndPosition() - countPlaceholders();
    }

    /**
     * Scans the whole data list on every call, counting items whose entity is a PlaceholderEntity
     * and skipping null entries.
     */
    public int countPlaceholders() {
        int count = 0;
        for (int i = 0; i < getDataSize(); i++) {
            QPhoto data = getDataAt(i);
            if (data != null && data.mEntity instanceof PlaceholderEntity) {
                count++;
            }
        }
        return count;
    }

    public LoopPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }

    @Override
    public int getInitialIndex() {
        return MIDDLE_INDEX;
    }

    @Override
    public int toRealPosition(int position) {
        GrootLog.info(TAG, "getRealPosition, position = " + position + " getRealCount = " + getDataSize() + " mStartIndex = " + startIndex);
        int realPosition;
        // Empty data maps every position to 0, so the modulo below never divides by zero.
        if (getDataSize() == 0) {
            realPosition = 0;
        } else if (position < startIndex) {
            realPosition = getDataSize() - (startIndex - position) % getDataSize();
            // An exact multiple of the size behind the anchor yields size itself, which wraps to
            // 0: position 49995 gives 5 - 0 = 5, which becomes 0.
            if (realPosition == getDataSize()) {
                realPosition = 0;
            }
        } else {
            // Forward positions wrap by modulo: position 50007 with size 5 gives 2.
            realPosition = (position - startIndex) % getDataSize();
        }
        GrootLog.info(TAG, "getRealPosition, result = " + realPosition);
        return realPosition;
    }

    @Override
    public int toAdapterPosition(int position) {
        // Wraps the real index into the data size before adding the anchor: size 5, startIndex
        // 50000 and index 7 give 50002. An empty list here throws ArithmeticException.
        int adapterPosition = position % getDataSize() + startIndex;
        GrootLog.info(TAG, "convertItemPosition, position = " + position + " getRealCount = " + getDataSize() + " mStartIndex = " + startIndex + " result = " + adapterPosition);
        return adapterPosition;
    }

    @Override
    public int getAdapterPosition(int position, @NonNull List<QPhoto> dataList) {
        GrootLog.info(TAG, "convertItemPosition, position = " + position + " getRealCount = " + getDataSize() + " newItemsCount = " + dataList.size() + " mStartIndex = " + startIndex);
        // An index past the current data but inside a new list at least as long is wrapped by the
        // new size, so it keeps its own slot: with current size 5, new size 8 and index 6, the
        // result is startIndex + 6 instead of startIndex + 1.
        if (position >= getDataSize() && position < dataList.size() && dataList.size() >= getDataSize()) {
            int itemPosition = position % dataList.size() + startIndex;
            GrootLog.info(TAG, "convertItemPosition, result = " + itemPosition);
            return itemPosition;
        } else {
            return toAdapterPosition(position);
        }
    }

    @Override
    public void setData(@Nullable List<QPhoto> items) {
        // Short lists get two placeholders; otherwise existing placeholders are moved to the end.
        if (items != null) {
            List<QPhoto> placeholderList = new ArrayList<>();
            for (QPhoto item : items) {
                if (item != null && item.mEntity instanceof PlaceholderEntity) {
                    placeholderList.add(item);
                }
            }
            // The list is changed in place, so it must be modifiable. The size test still counts
            // existing placeholders: [photo, placeholder] has size 2, so its placeholder is
            // removed and two new ones are added, giving three items.
            if (items.size() < 3) {
                items.removeAll(placeholderList);
                items.add(new QPhoto(new PlaceholderEntity()));
                items.add(new QPhoto(new PlaceholderEntity()));
            } else if (!placeholderList.isEmpty()) {
                // Removing and then re-appending keeps the placeholders in their original order
                // but puts them behind every real item, which the tail subtraction in
                // getEndPosition assumes.
                items.removeAll(placeholderList);
                items.addAll(placeholderList);
            }
        }
        super.setData(items);
    }

    @Override
    public void updateFeedData(@Nullable List<QPhoto> dataList, @Nullable QPhoto selectedPhoto, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        GrootLog.info(TAG, "updateFeed:  selectedPhoto: " + (selectedPhoto == null ? "null" : selectedPhoto.toString()) + " feedReplacedIndex = " + feedReplacedIndex + " shouldUpdateCurrentFeed = " + shouldUpdateCurrentFeed);
        // Placeholders are stripped first, so the emptiness check is made on real items only; a
        // list that holds only placeholders is ignored.
        List<QPhoto> placeholderList = new ArrayList<>();
        for (QPhoto item : dataList) {
            if (item != null && item.mEntity instanceof PlaceholderEntity) {
                placeholderList.add(item);
            }
        }
        dataList.removeAll(placeholderList);
        if (ListUtils.isEmpty(dataList)) {
            return;
        }
        // Padding goes at the end, so the indices of real items, and therefore the index of
        // selectedPhoto, stay the same.
        if (dataList.size() < 3) {
            dataList.add(new QPhoto(new PlaceholderEntity()));
            dataList.add(new QPhoto(new PlaceholderEntity()));
        }
        GrootLog.info(TAG, "updateFeed  dataList.size = " + dataList.size() + " mStartIndex = " + startIndex);
        // realPosition is computed with the old startIndex, before the anchor is moved below.
        int currentPosition = getCurrentPosition();
        int realPosition = toRealPosition(currentPosition);
        GrootLog.info(TAG, "updateFeed: getCurrentShowIndex:" + currentPosition + "   getRealPosition: " + realPosition);
        int afterUpdatedIndex = indexOfData(dataList, selectedPhoto);
        GrootLog.info(TAG, "updateFeed: beforeUpdatedIndex = " + realPosition + "  feedReplacedIndex = " + feedReplacedIndex + "  dataSource.indexOf(selectedPhoto) = " + afterUpdatedIndex);
        if (afterUpdatedIndex < 0) {
            GrootLog.info(TAG, "updateFeed,  afterUpdatedIndex < 0  exception");
        }
        // Moves the anchor so the current slot shows the selected photo: current slot 50012 and
        // new index 4 give startIndex 50008, and toRealPosition(50012) is then 4. If the photo is
        // missing, the anchor resets to 50000.
        if (realPosition >= 0 && afterUpdatedIndex >= 0) {
            startIndex = currentPosition - afterUpdatedIndex;
        } else {
            startIndex = getInitialIndex();
        }

        GrootLog.info(TAG, "updateFeed: mStartIndex:" + startIndex);

        // Both lists are taken before setData replaces the data: pageList from the old data around
        // the old position, futureList from the new list around the selected photo's index.
        List<QPhoto> pageList = getNearbyData(realPosition);
        List<QPhoto> futureList = sliceAroundPosition(dataList, afterUpdatedIndex);

        setData(dataList);
        if (skipAnimation) {
            updateChangedAndUnchangedItems(shouldUpdateCurrentFeed, pageList, futureList, selectedPhoto);
        } else {
            refreshPageItems(shouldUpdateCurrentFeed);
        }
        refreshPageItems(shouldUpdateCurrentFeed);
        notifyDataSetChanged();
    }

    @Override
    public void replaceFeed(@NonNull PageDataSource<?, QPhoto> dataSource, @Nullable QPhoto selectedPhoto, int sourceType, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        super.replaceFeed(dataSource, selectedPhoto, sourceType, feedReplacedIndex, shouldUpdateCurrentFeed);
        // sourceType is stored before the empty check, so it changes even when nothing else does.
        this.sourceType = sourceType;
        if (dataSource.size() <= 0) {
            return;
        }

        // The list returned by getModels goes through setData, so placeholder padding and
        // reordering are applied to that list.
        setData(dataSource.getModels());
        refreshPageItems(shouldUpdateCurrentFeed);
        updateFooter(sourceType);

        notifyDataSetChanged();
    }

}
