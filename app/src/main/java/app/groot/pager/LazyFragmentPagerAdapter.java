/*
 * Drives a vertical pager of fragments from a list of models, turning each list index into a pager
 * position by adding a base offset that can shift, so the shown item keeps its pager position when
 * items before it are added or removed. Data-source callbacks replace the list and, before each
 * notifyDataSetChanged, fill changedItems and unchangedItems with holders inside the offscreen
 * window. getItemPosition then uses those lists to tell the pager which fragments to drop and
 * which to move. Holders are tracked per pager position as they are created and destroyed, and
 * page selection pauses, resumes, activates or deactivates them while telling the listeners.
 * setCurrentData can show the neighbours of the chosen item as empty placeholders until a delayed
 * runnable ends the lazy load.
 */
package app.groot.pager;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.kwai.library.groot.framework.service.GrootServiceManager;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import androidx.fragment.app.FragmentManager;

import app.groot.identity.Identifiable;

import groot.pager.PagerView;
import app.pager.event.PagerEvent;

import groot.adapter.PrefetchAdapter;
import groot.datasource.listener.DataSourceListener;
import app.core.feed.slide.pager.item.EmptyFragment;
import app.core.feed.slide.pager.item.FragmentHolder;
import app.core.feed.slide.pager.item.listener.HolderListener;
import groot.log.GrootLog;
import groot.page.config.BundleArgs;
import groot.store.StoreHolder;
import groot.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply only getInitialIndex. Everything else, including how models become fragments,
 * goes through the PrefetchAdapter given to the constructor.
 */
public abstract class LazyFragmentPagerAdapter<MODEL extends Identifiable>
        extends LazyFragmentPagerAdapter2 implements DataSourceListener<MODEL> {

    public static final String TAG7 = "BasePagerAdapter";

    /**
     * Must be set through setPagerView before any callback that reads the current item, offscreen
     * limit or dragging state, because nearly every method uses it without a null check.
     */
    public PagerView pagerView;
    /**
     * Handed to every holder as it is instantiated; release sets it back to null.
     */
    public StoreHolder itemCallback;
    public GrootServiceManager serviceManager;
    public List<HolderListener> listeners;
    /**
     * Holders in the offscreen window that the next notifyDataSetChanged should drop. Each entry
     * pairs a holder (field a) with its pager position (field b). The diff methods fill this list,
     * and getItemPosition removes each entry once it is matched.
     */
    public final List<VerticalViewPager.ItemInfo> changedItems;
    /**
     * Holders to keep, each paired with the pager position it should end up at, which may differ
     * from where it sits now. getItemPosition moves the holder to that key and removes the entry
     * once matched.
     */
    public final List<VerticalViewPager.ItemInfo> unchangedItems;
    /**
     * The adapter's own copy of the models. setData replaces its contents but never the list
     * itself, and it ignores empty input, so only doItemRangeRemoved can empty it.
     */
    public final List<MODEL> dataList;
    /**
     * Holders keyed by pager position, not list index. instantiateItem, destroyItem and the
     * re-keying in getItemPosition keep it in step with the pager.
     */
    public final SparseArray<FragmentHolder> fragmentHolders;

    /**
     * 0 when the page was set by request, 1 after moving forward, 2 after moving back; see
     * updateScrollState.
     */
    public int scrollState = 0;
    /**
     * Pager position chosen by setCurrentData; it is 0 when the requested model is absent.
     */
    public int currentIndex = -1;
    /**
     * Position last handled by selectPage, also set by setCurrentData and compared in
     * updateScrollDirection; onPageChanged does not update it.
     */
    public int lastPosition;
    /**
     * Position from the previous onPageChanged, used to pick the move event and scrollState.
     */
    public int prevPosition;
    /**
     * 1 towards next, 2 towards previous, 0 for no move, relative to lastPosition.
     */
    public int scrollDirection;
    /**
     * Base offset added to a list index to get a pager position. updateFeedData shifts it so the
     * shown model keeps its pager position when the items before it change.
     */
    public int startIndex;

    /**
     * Milliseconds that setCurrentData waits before finishLazyLoad runs.
     */
    public static final int LAZY_LOAD_DELAY = 500;
    public static final int DEFAULT_PRELOAD_COUNT = 2;

    /**
     * Set by setCurrentData and setSelectedData.
     */
    public @Nullable MODEL selectedData;
    public @Nullable MODEL pendingData;
    /**
     * Models shown as empty placeholders while a lazy load is pending. getItemType returns -2 for
     * them, and getItemPosition returns -2 once for their slot and clears the field, so a real
     * fragment replaces the placeholder.
     */
    public @Nullable MODEL preLazyData;
    public @Nullable MODEL nextLazyData;

    /**
     * Picks between the two diff strategies in onItemsChanged and decides whether updateFeedData
     * tries to keep unchanged neighbours; it starts as true.
     */
    public boolean skipAnimation;
    /**
     * When true, neighbour placeholders are set up only for lists of more than two items.
     */
    public boolean keepEdgeItems;
    /**
     * Passed to every ListUtils lookup, so changing it changes how indexOf, contains and isSame
     * match models.
     */
    public boolean compareById;
    /**
     * True from setCurrentData until finishLazyLoad. While it is false, getItemType forgets both
     * placeholder models.
     */
    public boolean pendingLazyLoad;
    /**
     * Without this, setCurrentData sets up no neighbour placeholders.
     */
    public boolean preloadEnabled;
    /**
     * Set by release; after that, activatePage does nothing.
     */
    public boolean destroyed;

    /**
     * Decides item types, builds fragments for them, fills their arguments and says which types
     * may be cached.
     */
    public final PrefetchAdapter<MODEL> fragmentFactory;

    /**
     * All collections are created here and are final, so later code only clears or refills them.
     * getInitialIndex is called from this constructor, so a subclass override runs before that
     * subclass's own field initializers and constructor body.
     */
    public LazyFragmentPagerAdapter(
            @NonNull final FragmentManager fm, @NonNull final PrefetchAdapter<MODEL> factory) {
        super(fm);
        dataList = new ArrayList<>();
        fragmentHolders = new SparseArray<>();
        changedItems = new ArrayList<>();
        unchangedItems = new ArrayList<>();
        skipAnimation = true;
        listeners = new ArrayList<>();
        fragmentFactory = factory;
        startIndex = getInitialIndex();
        compareById = false;
    }

    /**
     * Base pager offset, used at construction and again by updateFeedData when either index cannot
     * be found.
     */
    public abstract int getInitialIndex();

    /**
     * Example: with startIndex 1000, list index 3 maps to pager position 1003; toRealPosition
     * undoes it.
     */
    public int toAdapterPosition(final int realPosition) {
        return realPosition + startIndex;
    }

    /**
     * The list argument is ignored here. The diff methods call this with the new list, so an
     * override can map positions against the data being applied.
     */
    public int getAdapterPosition(
            final int realPosition, @NonNull @SuppressWarnings("unused") final List<MODEL> data) {
        return toAdapterPosition(realPosition);
    }

    /**
     * Returns the models around realPosition in the current list, or null when the index is
     * outside it; see sliceAroundPosition.
     */
    public List<MODEL> getNearbyData(final int realPosition) {
        return sliceAroundPosition(dataList, realPosition);
    }

    public int toRealPosition(final int adapterPosition) {
        return adapterPosition - startIndex;
    }

    @Nullable
    public MODEL getCurrentData() {
        // Null when the pager sits on a position with no model, such as one below startIndex or
        // past the end.
        return getDataAt(toRealPosition(this.pagerView.getCurrentItem()));
    }

    public int getCurrentPosition() {
        return this.pagerView.getCurrentItem();
    }

    /**
     * Null when no holder is tracked at that pager position.
     */
    public @Nullable FragmentHolder getFragmentHolder(final int position) {
        return fragmentHolders.get(position);
    }

    /** The holder of the page the pager shows now, null when none is tracked there. */
    public @Nullable FragmentHolder getCurrentHolder() {
        return getFragmentHolder(getCurrentPosition());
    }

    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Pager position of the last model; with an empty list this is startIndex - 1.
     */
    public int getEndPosition() {
        return getStartIndex() + getDataSize() - 1;
    }

    public void onPageScrolled(
            @SuppressWarnings("unused") final int position,
            @SuppressWarnings("unused") final float positionOffset,
            @SuppressWarnings("unused") final int positionOffsetPixels) {
        // Do nothing
    }

    /**
     * Hook with no behaviour here; subclasses may override it.
     */
    public void onPageSelected(@SuppressWarnings("unused") final int position) {
        // Do nothing
    }

    /**
     * Acts only when the position differs from the last one handled here, so repeated calls for
     * the same position do nothing.
     */
    public void selectPage(final int position) {
        if (this.lastPosition == position) return;
        activatePage(position, true);
        this.lastPosition = position;
    }

    /**
     * Does nothing after release. Otherwise it registers the page's fragment with the superclass,
     * calls pauseOtherHolders with the same flag for every other holder, and then calls
     * changeHolderState for the holder at this position.
     */
    public final void activatePage(final int position, final boolean activate) {
        if (destroyed) {
            return;
        }

        final FragmentHolder fragmentHolder = getFragmentHolder(position);
        if (fragmentHolder != null && fragmentHolder.getFragment() != null) {
            final Fragment currentFragment = fragmentHolder.getFragment();
            registerFragment(currentFragment);
            // 如果当前的fragment不是resume状态,需要输出日志
            if (currentFragment.getLifecycle().getCurrentState() == Lifecycle.State.CREATED) {
                final String tag1 = "LazyFragment";
                GrootLog.logDetailed("APP", "", tag1, "fragment = " + currentFragment);
            }
        }

        pauseOtherHolders(position, activate);
        changeHolderState(position, activate);
    }

    /**
     * When scrollByRequest is true the result is 0. Otherwise the new position is compared with
     * prevPosition: with prevPosition 4, position 5 gives 1, while position 3, and also an equal
     * position, gives 2.
     */
    public final void updateScrollState(final int position, final boolean scrollByRequest) {
        // 0: position set by request, 1: moved forward, 2: moved back
        if (scrollByRequest) {
            this.scrollState = 0;
        } else {
            this.scrollState =
                    prevPosition < position
                            ? 1
                            : 2;
        }
    }

    /**
     * Compares against lastPosition, which only selectPage and setCurrentData update, not against
     * prevPosition.
     */
    public void updateScrollDirection(final int position) {
        // 1: towards next, 2: towards previous, 0: no move
        if (this.lastPosition < position) {
            this.scrollDirection = 1;
        } else if (this.lastPosition > position) {
            this.scrollDirection = 2;
        } else {
            this.scrollDirection = 0;
        }
    }

    /**
     * Called when the pager settles on a page, and a change the user is not dragging counts as a
     * requested one. prevPosition is updated last because both the scroll state and the direction
     * event compare against the old value.
     */
    public void onPageChanged(final int position) {
        updateScrollDirection(position);
        updateScrollState(position, !pagerView.isDragging());
        activatePage(position, false);
        pagerView.dispatchEvent(
                position > prevPosition ? PagerEvent.ON_MOVE_TO_NEXT : PagerEvent.ON_MOVE_TO_PRE);
        prevPosition = position;
    }

    @SuppressWarnings("unused")
    public int getScrollDirection() {
        return this.scrollDirection;
    }

    /**
     * Called after a range change. When the change starts at or before the current pager position,
     * scrollState goes back to 0.
     */
    public final void resetScrollState(final int index, final int startChangePosition) {
        if (startChangePosition <= index) {
            this.scrollState = 0;
        }
    }

    @Override
    public final boolean shouldLazyLoad(@NonNull final Fragment fragment, final int position) {
        if (lazyLayoutIds == null) {
            return false;
        }

        for (final int id : lazyLayoutIds) {
            if (toRealPosition(position) == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Called after the factory has filled args and before they are copied into the fragment, so an
     * override can add to them.
     */
    public void onPageArguments(@NonNull @SuppressWarnings("unused") final BundleArgs args) {
        // Do nothing
    }

    @Override
    @NonNull
    public final Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        final Object object = super.instantiateItem(container, position);
        this.fragmentHolders.put(position, (FragmentHolder) object);
        ((FragmentHolder) object).setStoreHolder(itemCallback);
        ((FragmentHolder) object).setServiceManager(serviceManager);
        return object;
    }

    @Override
    public final void destroyItem(
            @NonNull final ViewGroup container, final int position, @NonNull final Object object) {
        // Removing the key stops getItemPosition and the state changes from reaching a destroyed
        // holder.
        super.destroyItem(container, position, object);
        this.fragmentHolders.remove(position);
    }

    /**
     * Returns null and writes a log line for any index outside the list, including negative
     * indexes from pager positions below startIndex.
     */
    @Nullable
    public MODEL getDataAt(final int position) {
        final int dataListSize = getDataSize();
        if (position >= 0 && dataListSize > position) {
            return this.dataList.get(position);
        }
        GrootLog.info(
                TAG7,
                "getData IndexOutOfBoundsException, position = "
                        + position
                        + " dataListSize = "
                        + dataListSize);
        return null;
    }

    public final int getDataSize() {
        return this.dataList.size();
    }

    @Override
    public final int getItemType(final int position) {
        // Outside a pending lazy load no neighbour is held back
        if (!pendingLazyLoad) {
            preLazyData = null;
            nextLazyData = null;
        }
        // -1 means there is no model at this position and -2 means a held-back neighbour.
        // createItem makes an EmptyFragment for either, bindItem skips both, and any other value
        // is the factory's type for the model. Placeholders are matched with equals, not with the
        // compareById rule.
        final MODEL data = getDataAt(toRealPosition(position));
        if (data != null) {
            if (!data.equals(preLazyData) && !data.equals(nextLazyData)) {
                return fragmentFactory.getItemType(data);
            }
            return -2;
        }
        return -1;
    }

    @Override
    public final void bindItem(
            @NonNull final FragmentHolder holder, final int position, final int itemType) {
        // Only real item types get arguments. A new Bundle is filled from the model, both
        // positions and the factory, then copied into the fragment's existing arguments after they
        // are cleared, so keys from an earlier model do not remain. setArguments is used only when
        // the fragment has no arguments yet.
        if (itemType != -1
                && itemType != -2
                && holder != null
                && holder.getFragment() != null) {
            final int realPosition = toRealPosition(position);
            final MODEL data = getDataAt(realPosition);
            final Bundle bundle = new Bundle();
            final BundleArgs args = BundleArgs.toBundle(bundle, data, position, realPosition);
            fragmentFactory.attachTo(args, itemType);
            onPageArguments(args);
            if (holder.getFragment().getArguments() != null) {
                holder.getFragment().getArguments().clear();
                holder.getFragment().getArguments().putAll(bundle);
            } else {
                holder.getFragment().setArguments(bundle);
            }
        }
    }

    @NonNull
    @Override
    public FragmentHolder createItem(final int position, final int layout) {
        if (layout == -1 || layout == -2) {
            return new FragmentHolder(new EmptyFragment(), layout);
        }
        return new FragmentHolder(fragmentFactory.getItemInfo(layout), layout);
    }

    @Override
    public boolean canDestroyItem(@NonNull final FragmentHolder holder) {
        // False only for EmptyFragment holders.
        return !(holder.getFragment() instanceof EmptyFragment);
    }

    @Override
    public void onChanged(@NonNull final List<MODEL> dataSource) {
        GrootLog.info(
                TAG7,
                "onDataChanged...  dataList size = "
                        + (dataSource == null ? 0 : dataSource.size()));
        unchangedItems.clear();
        changedItems.clear();
        replaceData(dataSource);
    }

    /**
     * Diffs one changed range against the offscreen window. Example: current pager position 10,
     * offscreen limit 2 and startIndex 8 give the window 8..12, and offset 3 with itemCount 2
     * gives pager positions 11..12. With skipAnimation true, 11 and 12 are marked changed and
     * 8..10 kept; with it false, everything from 11 to the window end is changed and 8..10 kept.
     * Only positions that currently have a holder are recorded.
     */
    public void onItemsChanged(
            @NonNull final List<MODEL> newDataSource, final int offset, final int itemCount) {
        GrootLog.info(
                TAG7,
                "onItemsChanged... positionStart = "
                        + offset
                        + " itemCount = "
                        + itemCount
                        + " dataList size = "
                        + (newDataSource == null ? 0 : newDataSource.size()));
        // An empty new list is ignored, and so is an offset beyond the old list size; in both
        // cases the current list stays as it is.
        if (ListUtils.isEmpty(newDataSource)) {
            return;
        }

        final int currPositionInAdapter = getCurrentPosition();
        final int currPositionInDataSource = toRealPosition(currPositionInAdapter);
        GrootLog.info(
                TAG7,
                "onItemsChanged... currPositionInAdapter = "
                        + currPositionInAdapter
                        + " realCurrPosition = "
                        + currPositionInDataSource);
        if (offset < 0 || offset > getDataSize()) {
            return;
        }

        final int startOffscreenPosition = currPositionInAdapter - pagerView.getOffscreenPageLimit();
        final int endOffscreenPosition = currPositionInAdapter + pagerView.getOffscreenPageLimit();
        final int startChangePosition = getAdapterPosition(offset, newDataSource);
        final int endChangePosition = getAdapterPosition(offset + itemCount - 1, newDataSource);
        boolean isDoingReplaceAll = false;
        if ((newDataSource.size() == itemCount) && (offset == 0)) { // 这里新数据集和当前全部的数据集大小一致，且偏移是0，即整个数据集发生了变化
            isDoingReplaceAll = true;
        }

        boolean isFirstUpdateDataList = false;
        if (isDoingReplaceAll && (getDataSize() == 0)) { // 初始化存数据的时候，刚好是全部的数据，也按照修改全部的逻辑来处理
            isFirstUpdateDataList = true;
        }
        GrootLog.info(
                TAG7,
                "onItemsChanged... isDoingReplaceAll = "
                        + isDoingReplaceAll
                        + " isFirstUpdateDataList = "
                        + isFirstUpdateDataList);
        //全量数据更新
        unchangedItems.clear();
        changedItems.clear();
        // A full replacement marks every holder in the window as changed, so all of them are
        // rebuilt.
        if (isDoingReplaceAll) {
            for (int i = startOffscreenPosition; i <= endOffscreenPosition; i++) {
                addChangedItem(i);
            }
        } else if (endChangePosition >= startOffscreenPosition
                && startChangePosition <= endOffscreenPosition) {
            //时间线缓存内数据有变动
            final int start = Math.max(startOffscreenPosition, startChangePosition);
            final int end = Math.min(endOffscreenPosition, endChangePosition);
            if (skipAnimation) {
                //执行时间线缓存内数据所在位置有变动执行skip动画
                for (int i = start; i <= end; i++) {
                    addChangedItem(i); // 这中间的都更新
                }

                if (start > startOffscreenPosition) {
                    for (int i = startOffscreenPosition; i < start; i++) {
                        addUnchangedItem(i);
                    }
                }
                if (end < endOffscreenPosition) {
                    for (int i = end + 1; i <= endOffscreenPosition; i++) {
                        addUnchangedItem(i);
                    }
                }
            } else {
                //执行时间线缓存内数据所在位置有变动执行不skip动画
                //动画从时间线缓存内变动数据开始到时间线结尾
                for (int i = start; i <= endOffscreenPosition; i++) {
                    addChangedItem(i);
                }
                if (start > startOffscreenPosition) {
                    for (int i = startOffscreenPosition; i < start; i++) {
                        addUnchangedItem(i);
                    }
                }
            }
        } else {
            GrootLog.info(TAG7, "not in range...");
        }

        // A placeholder holder found under this key is marked changed, so getItemPosition returns
        // -2 for it.
        final FragmentHolder holder = fragmentHolders.get(offset);
        if (holder != null && (holder.getFragment() instanceof EmptyFragment)) {
            GrootLog.info(TAG7, "EmptyFragment addItemToChangedItemList");
            addChangedItem(getAdapterPosition(offset, newDataSource));
        }

        GrootLog.info(TAG7, "updateDataList...");
        // The new list is stored before notifyDataSetChanged so that getItemPosition and
        // getItemType read the new models.
        setData(newDataSource);

        resetScrollState(currPositionInAdapter, startChangePosition);

        // Starting from an empty list, the pager jumps to position 0 without animation. Otherwise
        // the target position is set to where list index 0 lands for the duration of the notify,
        // then reset with -1.
        if (isDoingReplaceAll) {
            if (isFirstUpdateDataList) {
                GrootLog.info(TAG7, "onItemsChanged from empty to data size " + itemCount);
                notifyDataSetChanged();
                pagerView.setCurrentItem(0, false);
            } else {
                GrootLog.info(TAG7, "onItemsChanged from non empty to data size " + itemCount);
                pagerView.setTargetItemPosition(toAdapterPosition(0));
                notifyDataSetChanged();
                pagerView.setTargetItemPosition(-1);
            }
        } else {
            GrootLog.info(TAG7, "notifyDataSetChanged...");
            notifyDataSetChanged();
        }

        GrootLog.info(TAG7, "onItemsChanged end...");
    }

    @Override
    public void onRangeInserted(
            @NonNull final List<MODEL> newDataSource, final int start, final int count) {
        GrootLog.info(
                TAG7,
                "onItemRangeChanged... positionStart = "
                        + start
                        + " itemCount = "
                        + count
                        + " dataList size = "
                        + (newDataSource == null ? 0 : newDataSource.size()));
        onItemsChanged(newDataSource, start, count);
    }

    @Override
    public void onRangeChanged(
            @NonNull final List<MODEL> newDataSource, final int start, final int count) {
        GrootLog.info(
                TAG7,
                "onItemRangeRemoved... positionStart = "
                        + start
                        + " itemCount = "
                        + count
                        + " dataList size = "
                        + (newDataSource == null ? 0 : newDataSource.size()));
        doItemRangeRemoved(newDataSource, start, count, true);
    }

    @Override
    public void onRangeRemoved(
            @NonNull final List<MODEL> newDataSource, final int start, final int count) {
        GrootLog.info(
                TAG7,
                "onItemRangeInserted... positionStart = "
                        + start
                        + " itemCount = "
                        + count
                        + " dataList size = "
                        + (newDataSource == null ? 0 : newDataSource.size()));

        final int currPositionInAdapter = getCurrentPosition();
        final int currPositionInDataSource = toRealPosition(currPositionInAdapter);
        final MODEL currData = getCurrentData();
        GrootLog.info(
                TAG7,
                "onItemRangeInserted... currPositionInAdapter = "
                        + currPositionInAdapter
                        + " realCurrPosition = "
                        + currPositionInDataSource
                        + " currData: "
                        + (currData == null ? "null" : currData.toString()));
        // 如果新数据集，包含旧数据集里面的数据，且发生的变化是从旧数据集前面插入的，则保持当前数据
        if (currData != null
                && containsDataIn(newDataSource, currData)
                && start <= currPositionInDataSource) {
            updateFeedData(newDataSource, currData, -1, false);
        } else {
            onItemsChanged(newDataSource, start, count);
        }
    }

    /**
     * Uses the compareById rule.
     */
    public boolean containsDataIn(
            @NonNull final List<MODEL> oldList, @Nullable final MODEL object) {
        return ListUtils.contains(compareById, oldList, object);
    }

    /**
     * Diffs the old and new lists after a removal and then restores the shown page. There are
     * three cases. An empty new list marks the window changed and empties the list. A start
     * outside the old list replaces the data without a diff. Otherwise each window position from
     * the change onward is compared.
     */
    public void doItemRangeRemoved(
            @NonNull final List<MODEL> newDataSource,
            final int start,
            final int count,
            boolean needPrintDataList) {
        final int currPositionInAdapter = getCurrentPosition();
        GrootLog.info(
                TAG7,
                "doItemRangeRemoved... currPositionInAdapter = " + currPositionInAdapter);

        if (ListUtils.isEmpty(newDataSource)) {
            GrootLog.info(TAG7, "doItemRangeRemoved... clear all ");
            // Nothing is notified when the adapter already had no data. The window start is
            // clamped at 0 here, unlike in onItemsChanged.
            if (getDataSize() > 0) {
                int startOffscreenPosition =
                        currPositionInAdapter - pagerView.getOffscreenPageLimit();
                if (startOffscreenPosition < 0) {
                    startOffscreenPosition = 0;
                }
                final int endOffscreenPosition =
                        currPositionInAdapter + pagerView.getOffscreenPageLimit();
                changedItems.clear();
                for (int i = startOffscreenPosition; i <= endOffscreenPosition; i++) {
                    addChangedItem(i);
                }
                unchangedItems.clear();
                dataList.clear();
                notifyDataSetChanged();
            }
            return;
        }
        final int dataSize = getDataSize();
        if (start < 0 || start >= dataSize) {
            GrootLog.info(
                    TAG7,
                    "doItemRangeRemoved, but positionStart IndexOutOfBoundsException"
                            + ", currPositionInAdapter = "
                            + currPositionInAdapter);
            changedItems.clear();
            unchangedItems.clear();
            setData(newDataSource);
            notifyDataSetChanged();
            return;
        }

        // Finds where the first affected old model sits in the pager. If the affected range
        // reaches the current page, the page to restore stays the current one; otherwise it
        // becomes this start position. Example: startIndex 0, current 6, start 2 and count 3 cover
        // 2..4, which ends before 6, so the restore target is 2.
        final MODEL startData = dataList.get(start);
        final int positionStartInAdapter = findAdapterPosition(startData);
        int currShowPositionInNewData = positionStartInAdapter;
        if (positionStartInAdapter + count - 1 >= currPositionInAdapter) {
            currShowPositionInNewData = currPositionInAdapter;
        }

        if (start >= 0 && start <= getDataSize()) { // 处理oldDataSource变化的逻辑
            int startOffscreenPosition =
                    currPositionInAdapter - pagerView.getOffscreenPageLimit();
            if (startOffscreenPosition < 0) {
                startOffscreenPosition = 0;
            }
            final int endChangePosition =
                    currPositionInAdapter + pagerView.getOffscreenPageLimit();
            final int currPositionInDataSource = toRealPosition(currPositionInAdapter);
            final int startChangePosition = getAdapterPosition(start, newDataSource);
            final int endRemoveChangePosition =
                    getAdapterPosition(start + count - 1, newDataSource);
            GrootLog.info(
                    TAG7,
                    "currPositionInAdapter = "
                            + currPositionInAdapter
                            + " startOffscreenPosition = "
                            + startOffscreenPosition
                            + " endOffscreenPosition = "
                            + endChangePosition
                            + " currPositionInDataSource = "
                            + currPositionInDataSource
                            + " startChangePosition = "
                            + startChangePosition
                            + " endChangePosition = "
                            + endRemoveChangePosition);

            unchangedItems.clear();
            changedItems.clear();
            // Only a change that overlaps the window is diffed; otherwise needPrintDataList is
            // cleared and the page is not restored.
            if (endRemoveChangePosition >= startOffscreenPosition
                    && startChangePosition <= endChangePosition) {
                final MODEL currDataClone = getDataAt(currPositionInDataSource);
                final int currShowPositionInNewDataSource =
                        indexOfData(newDataSource, currDataClone);
                final int start2 = Math.max(startOffscreenPosition, startChangePosition);
                GrootLog.info(
                        TAG7,
                        "curDataIndexInNewDataList = "
                                + currShowPositionInNewDataSource
                                + " startOffscreenPosition = "
                                + startOffscreenPosition
                                + " startChangePosition = "
                                + startChangePosition
                                + " start = "
                                + start2);
                int firstChangedAdapter = -1;

                // Models at the same list index in the old and new lists are compared by
                // reference, and a match keeps the holder. On a mismatch, the new model is looked
                // up in the old list. If it is absent or past the window end, the holder is
                // rebuilt. Otherwise the holder from its old pager position is reused at i, and
                // the first time this happens every position from start2 up to that old position
                // is marked changed.
                for (int i = start2; i <= endChangePosition; i++) {
                    final MODEL startChangedData = getDataAt(toRealPosition(i));
                    final MODEL newStartChangedData;
                    if (toRealPosition(i) < newDataSource.size()) {
                        newStartChangedData = newDataSource.get(toRealPosition(i));
                    } else {
                        newStartChangedData = null;
                    }
                    if (startChangedData != newStartChangedData) {
                        // oldDataSource和newDataSource不一致。
                        GrootLog.info(TAG7, "startChangedData != newStartChangedData");

                        // 在原来数据(oldDataSource)的索引
                        final int index = indexInData(newStartChangedData);
                        GrootLog.info(
                                TAG7,
                                "startChangedData != newStartChangedData, newStartChangedData indexOf oldList = "
                                        + index);
                        if (index < 0 || index > toRealPosition(endChangePosition)) {
                            // 数据对应的索引，已经不在实时区间内了
                            GrootLog.info(TAG7, "index < 0 add to ChangeItemList:  position = " + i);
                            addChangedItem(i);
                        } else {
                            // oldDataSource有效
                            int currOldPosition = getAdapterPosition(index, newDataSource);
                            // currOldPosition 不超出时间线区间
                            if (currOldPosition <= endChangePosition) {
                                VerticalViewPager.ItemInfo itemInfo =
                                        new VerticalViewPager.ItemInfo();
                                itemInfo.object = fragmentHolders.get(currOldPosition);
                                // This works out to i, so the reused holder is aimed at the
                                // position being examined.
                                itemInfo.position = currOldPosition - (currOldPosition - i);
                                unchangedItems.add(itemInfo);
                                GrootLog.info(
                                        TAG7,
                                        "index >= 0 add to UnChangeItemList:  oldPosition = "
                                                + currOldPosition
                                                + " newPosition = "
                                                + itemInfo.position
                                                + " hashCode = "
                                                + (itemInfo.object == null
                                                        ? "null"
                                                        : itemInfo.object.hashCode()));

                                if (firstChangedAdapter < 0) {
                                    for (int changedAdapterPosition = start2;
                                            changedAdapterPosition < currOldPosition;
                                            changedAdapterPosition++) {
                                        GrootLog.info(
                                                TAG7,
                                                "index >= 0 add to ChangeItemList: position = "
                                                        + changedAdapterPosition);
                                        addChangedItem(changedAdapterPosition);
                                    }
                                    firstChangedAdapter = currOldPosition;
                                }
                                // When the shown model is gone from the new list, the first reused
                                // slot becomes the page to restore.
                                if (currShowPositionInNewDataSource < 0 && i == start2) {
                                    currShowPositionInNewData = i;
                                }
                            }
                        }
                    } else {
                        GrootLog.info(
                                TAG7,
                                "startChangedData == newStartChangedData add to UnChangeItemList"
                                        + "  position = "
                                        + i);
                        addUnchangedItem(i);
                    }
                }
                // Window positions before the diff start keep their holders.
                if (start2 > startOffscreenPosition) {
                    for (int i = startOffscreenPosition; i < start2; i++) {
                        GrootLog.info(
                                TAG7,
                                "start > startOffscreenPosition add to UnChangeItemList  position = "
                                        + i);
                        addUnchangedItem(i);
                    }
                }

            } else {
                GrootLog.info(TAG7, "not in range...");
                needPrintDataList = false;
            }

            final FragmentHolder holder = fragmentHolders.get(start);
            if (holder != null && (holder.getFragment() instanceof EmptyFragment)) {
                GrootLog.info(TAG7, "EmptyFragment addItemToChangedItemList");
                addChangedItem(getAdapterPosition(start, newDataSource));
            }
        }
        GrootLog.info(TAG7, "遍历 UnChangedItemList.... size = " + unchangedItems.size());
        for (final VerticalViewPager.ItemInfo item : unchangedItems) {
            GrootLog.info(
                    TAG7,
                    "position = "
                            + item.position
                            + " hashCode = "
                            + (item.object == null ? "null" : item.object.hashCode()));
        }

        GrootLog.info(TAG7, "遍历 ChangedItemList.... size = " + changedItems.size());
        for (final VerticalViewPager.ItemInfo item : changedItems) {
            GrootLog.info(
                    TAG7,
                    "position = "
                            + item.position
                            + " hashCode = "
                            + (item.object == null ? "null" : item.object.hashCode()));
        }
        // The new list is stored before restorePosition, so the notify runs getItemPosition
        // against the new models.
        setData(newDataSource);
        restorePosition(needPrintDataList, currShowPositionInNewData);
    }

    /**
     * Always notifies. It moves the pager to currentShowIndexNew without animation only when the
     * flag is set.
     */
    public void restorePosition(
            final boolean needPrintDataList, final int currentShowIndexNew) {
        notifyDataSetChanged();
        if (needPrintDataList) {
            GrootLog.info(TAG7, "keepPosition = " + currentShowIndexNew);
            pagerView.setCurrentItem(currentShowIndexNew, false, true);
        }
    }

    /**
     * Writes the adapter list to the log.
     */
    public void printDataList() {
        GrootLog.info(TAG7, "printAdapterDataList...");
        if (ListUtils.isEmpty(dataList)) {
            GrootLog.info(TAG7, "adapter data list  is empty");
            return;
        }
        GrootLog.info(TAG7, "遍历adapter data list.. size = " + dataList.size());
        // Only the last 50 entries are printed
        final int start = dataList.size() > 50 ? dataList.size() - 50 : 0;
        for (int i = start; i < dataList.size(); i++) {
            GrootLog.info(
                    TAG7, dataList.get(i) == null ? "null" : dataList.get(i).toString());
        }
    }

    /**
     * The pager calls this for each live item during notifyDataSetChanged. Returning -1 keeps the
     * item (POSITION_UNCHANGED) and -2 drops it (POSITION_NONE), as the log lines say. The checks
     * run in order: pending placeholder slots, then unchangedItems, then changedItems, then a type
     * check, then the superclass default.
     */
    @Override
    public int getItemPosition(@NonNull final Object object) {
        if (object instanceof VerticalViewPager.ItemInfo) {
            final VerticalViewPager.ItemInfo itemInfo = (VerticalViewPager.ItemInfo) object;
            final int currentPosition = pagerView.getCurrentItem();

            final int itemRealPosition = toRealPosition(itemInfo.position);

            GrootLog.info(
                    TAG7,
                    "getItemPosition  itemInfo.position = "
                            + itemInfo.position
                            + " currentPosition = "
                            + currentPosition
                            + " itemRealPosition = "
                            + itemRealPosition
                            + " hashCode = "
                            + (itemInfo.object == null ? "null" : itemInfo.object.hashCode()));

            // Each placeholder slot is dropped only once, because the field is cleared before
            // returning and the next pass treats that position normally.
            if (preLazyData != null && indexInData(preLazyData) == itemRealPosition) {
                preLazyData = null;
                GrootLog.info(TAG7, "getItemPosition  is PreLazyLoadData return POSITION_NONE");
                return -2;
            }

            if (nextLazyData != null && indexInData(nextLazyData) == itemRealPosition) {
                nextLazyData = null;
                GrootLog.info(TAG7, "getItemPosition  is NextLazyLoadData return POSITION_NONE");
                return -2;
            }

            for (final VerticalViewPager.ItemInfo item : unchangedItems) {
                // Entries are matched by holder identity, not by position. A kept holder that
                // moves is re-keyed in fragmentHolders from its old to its new position. If it was
                // not on the current page, the other holders get a pause pass and then a resume
                // pass around the target; if it lands on the current page, it is deactivated and
                // reactivated.
                if (item.object == itemInfo.object) {
                    final int originPosition = itemInfo.position;
                    final int targetPosition = item.position;
                    GrootLog.info(
                            TAG7,
                            "getItemPosition originPosition = "
                                    + originPosition
                                    + " targetPosition = "
                                    + targetPosition
                                    + " currentPosition = "
                                    + currentPosition
                                    + " hashCode = "
                                    + (item.object == null
                                            ? "null"
                                            : item.object.hashCode()));
                    if (originPosition != targetPosition) {
                        GrootLog.info(TAG7, "getItemPosition originPosition != targetPosition");
                        if (originPosition != currentPosition) {
                            pauseOtherHolders(targetPosition, false);
                            pauseOtherHolders(targetPosition, true);
                        }
                        itemInfo.position = targetPosition;
                        final FragmentHolder holder = fragmentHolders.get(originPosition);
                        fragmentHolders.remove(originPosition);
                        fragmentHolders.put(targetPosition, holder);
                        if (targetPosition == currentPosition) {
                            changeHolderState(targetPosition, false);
                            changeHolderState(targetPosition, true);
                        }
                    }

                    // The method returns right after this removal, so the loop never moves past
                    // the removed entry.
                    unchangedItems.remove(item);
                    GrootLog.info(
                            TAG7,
                            "getItemPosition return POSITION_UNCHANGED"
                                    + ", unChangeList size = "
                                    + unchangedItems.size()
                                    + "changeList size = "
                                    + changedItems.size());
                    return -1;
                }
            }

            for (final VerticalViewPager.ItemInfo item : changedItems) {
                if (item.object == itemInfo.object) {

                    GrootLog.info(
                            TAG7,
                            "getItemPosition originPosition = "
                                    + itemInfo.position
                                    + " itemPosition = "
                                    + item.position
                                    + " hashCode = "
                                    + (item.object != null ? item.object.hashCode() : "null")
                                    + " return POSITION_NONE");
                    changedItems.remove(item);
                    GrootLog.info(
                            TAG7,
                            "getItemPosition return POSITION_NONE"
                                    + ", unChangeList size = "
                                    + unchangedItems.size()
                                    + "changeList size = "
                                    + changedItems.size());
                    return -2;
                }
            }

            // An item found in neither list, whose field a is not a FragmentHolder, is dropped
            // when its position now has a real model type.
            if (!(itemInfo.object instanceof FragmentHolder)) {
                final int layout = getItemType(itemInfo.position);
                if (layout != -1 && layout != -2) {
                    GrootLog.info(TAG7, "getItemPosition  data illegal return POSITION_NONE");
                    return -2;
                }
            }
        } else {
            // An object of any other type is only logged with a stack trace and then passed to the
            // superclass.
            GrootLog.error(TAG7, Log.getStackTraceString(new IllegalArgumentException()));
        }

        GrootLog.info(
                TAG7,
                "getItemPosition last return POSITION_UNCHANGED"
                        + ",  unChangeList size = "
                        + unchangedItems.size()
                        + " changeList size = "
                        + changedItems.size());
        return super.getItemPosition(object);
    }

    /**
     * Positions without a holder are skipped, so parts of the window past the list ends or below 0
     * add nothing.
     */
    public void addChangedItem(final int newPosition) {
        if (fragmentHolders.get(newPosition) != null) {
            final VerticalViewPager.ItemInfo itemInfo = new VerticalViewPager.ItemInfo();
            itemInfo.object = fragmentHolders.get(newPosition);
            itemInfo.position = newPosition;
            changedItems.add(itemInfo);
            GrootLog.info(
                    TAG7,
                    "add to "
                            + "ChangedItemList"
                            + ": position = "
                            + newPosition
                            + " hashCode = "
                            + (itemInfo.object == null ? "null" : itemInfo.object.hashCode()));
        }
    }

    /**
     * Same rule as addChangedItem: only positions with a holder are recorded.
     */
    public void addUnchangedItem(final int newPosition) {
        if (fragmentHolders.get(newPosition) != null) {
            final VerticalViewPager.ItemInfo itemInfo = new VerticalViewPager.ItemInfo();
            itemInfo.object = fragmentHolders.get(newPosition);
            itemInfo.position = newPosition;
            unchangedItems.add(itemInfo);
            GrootLog.info(
                    TAG7,
                    "add to "
                            + "UnChangedItemList"
                            + ": position = "
                            + newPosition
                            + " hashCode = "
                            + (itemInfo.object == null ? "null" : itemInfo.object.hashCode()));
        }
    }

    /**
     * Empty and uninitialized holders are left alone. Listeners are told after the holder's own
     * state changes.
     */
    public final void changeHolderState(final int position, final boolean activate) {
        final FragmentHolder fragmentHolder = fragmentHolders.get(position);
        if (fragmentHolder != null
                && fragmentHolder.isInitialized()
                && !(fragmentHolder.getFragment() instanceof EmptyFragment)) {
            if (activate) {
                fragmentHolder.activate();
                for (final HolderListener listener : this.listeners) {
                    listener.onActivated();
                }
            } else {
                fragmentHolder.deactivate();
                for (final HolderListener listener : this.listeners) {
                    listener.onDeactivated();
                }
            }
        }
    }

    /**
     * Visits every holder except the one at position. The flag decides whether each one gets
     * resume or pause, and listeners are notified once for each holder visited.
     */
    public final void pauseOtherHolders(final int position, final boolean pause) {
        for (int i = 0; i < fragmentHolders.size(); i++) {
            final int key = fragmentHolders.keyAt(i);
            final FragmentHolder fragmentHolder = fragmentHolders.valueAt(i);
            // 非EmptyFragment 且 已经被初始化的Fragment，做resume或pause操作
            if (key == position
                    || fragmentHolder == null
                    || !fragmentHolder.isInitialized()
                    || (fragmentHolder.getFragment() instanceof EmptyFragment)) {
                continue;
            }
            if (pause) {
                fragmentHolder.resume();
                for (final HolderListener listener : this.listeners) {
                    listener.onResumed();
                }
            } else {
                fragmentHolder.pause();
                for (final HolderListener listener : this.listeners) {
                    listener.onPaused();
                }
            }
        }
    }

    /**
     * Decides which window holders to keep after the selected model has been placed in the new
     * list. Both lists are slices around that model, so the indexes refer to positions inside the
     * slices. If the model sits at the same slice index in both and the slices have the same size,
     * neighbours are compared pair by pair; otherwise every window holder is rebuilt, with the
     * current one kept unless the flag says to update it.
     */
    public void updateChangedAndUnchangedItems(
            final boolean updateCurrentFeedWhenUpdateInfo,
            final List<MODEL> oldDataSouce,
            final List<MODEL> newDataSource,
            final MODEL selectdPhoto) {
        GrootLog.info(
                TAG7, "updateChangedAndUnChangedItemList" + ", shouldUpdateCurrentFeed = " + updateCurrentFeedWhenUpdateInfo);
        unchangedItems.clear();
        changedItems.clear();
        final int currentShowIndex = getCurrentPosition();
        final int start = currentShowIndex - pagerView.getOffscreenPageLimit();
        final int end = currentShowIndex + pagerView.getOffscreenPageLimit();
        final int oldSelectIndex = ListUtils.indexOf(compareById, oldDataSouce, selectdPhoto);
        final int newSelectIndex = ListUtils.indexOf(compareById, newDataSource, selectdPhoto);

        GrootLog.info(
                TAG7,
                "updateChangedAndUnChangedItemList, currentShowIndex = "
                        + currentShowIndex
                        + " start = "
                        + start
                        + " end = "
                        + end
                        + " oldSelectIndex = "
                        + oldSelectIndex
                        + " newSelectIndex = "
                        + newSelectIndex
                        + " OffscreenPageLimit = "
                        + pagerView.getOffscreenPageLimit());

        // 如果选中的feed在新旧列表中都有，并且处于相同位置，处理一下周边feed是否有变化

        if (selectdPhoto != null
                && !ListUtils.isEmpty(oldDataSouce)
                && !ListUtils.isEmpty(newDataSource)
                && oldSelectIndex >= 0
                && newSelectIndex >= 0
                && oldSelectIndex == newSelectIndex
                && oldDataSouce.size() == newDataSource.size()) {
            GrootLog.info(
                    TAG7,
                    "updateChangedAndUnChangedItemList, selectedPhoto = "
                            + selectdPhoto.toString()
                            + " oldDatas.size = "
                            + oldDataSouce.size()
                            + " newDatas.size = "
                            + newDataSource.size());

            // The current page is rebuilt only when asked for.
            if (updateCurrentFeedWhenUpdateInfo) {
                addChangedItem(currentShowIndex);
            } else {
                addUnchangedItem(currentShowIndex);
            }

            // Example with limit 2 and the selected model at index 3 in both slices: old[2] vs
            // new[2] and old[1] vs new[1] decide current-1 and current-2, while old[4] vs new[4]
            // and old[5] vs new[5] decide current+1 and current+2. An index that falls off either
            // slice means the holder is rebuilt.
            for (int i = 1; i <= pagerView.getOffscreenPageLimit(); i++) {
                final int preIndexOld = oldSelectIndex - i;
                if (preIndexOld >= 0) {
                    final int preIndexNew = newSelectIndex - i;
                    if (preIndexNew >= 0) {
                        if (isSameData(oldDataSouce.get(preIndexOld), newDataSource.get(preIndexNew))) {
                            addUnchangedItem(currentShowIndex - i);
                        } else {
                            addChangedItem(currentShowIndex - i);
                        }
                    } else {
                        addChangedItem(currentShowIndex - i);
                    }
                } else {
                    addChangedItem(currentShowIndex - i);
                }

                final int preIndexOld1 = oldSelectIndex + i;
                if (preIndexOld1 < oldDataSouce.size()) {
                    final int preIndexNew = newSelectIndex + i;
                    if (preIndexNew < newDataSource.size()) {

                        if (isSameData(oldDataSouce.get(preIndexOld1), newDataSource.get(preIndexNew))) {
                            addUnchangedItem(currentShowIndex + i);
                        } else {
                            addChangedItem(currentShowIndex + i);
                        }
                    } else {
                        addChangedItem(currentShowIndex + i);
                    }
                } else {
                    addChangedItem(currentShowIndex + i);
                }
            }
            return;
        }

        GrootLog.info(TAG7, "updateChangedAndUnChangedItemList, only keep current, else change");
        for (int i = start; i <= end; i++) {
            if (updateCurrentFeedWhenUpdateInfo || i != currentShowIndex) {
                addChangedItem(i);
            } else {
                addUnchangedItem(i);
            }
        }
    }

    /**
     * Forwards unchanged to updateFeedData.
     */
    public void updateFeed(
            @Nullable final List<MODEL> dataSource,
            @Nullable final MODEL selectedPhoto,
            final int feedReplacedIndex,
            final boolean updateCurrentFeedWhenUpdateInfo) {
        updateFeedData(
                dataSource, selectedPhoto, feedReplacedIndex, updateCurrentFeedWhenUpdateInfo);
    }

    /**
     * Replaces the list while keeping selectedPhoto at the same pager position by moving
     * startIndex. feedReplacedIndex is only logged, and empty input is ignored.
     */
    public void updateFeedData(
            @Nullable final List<MODEL> dataSource,
            @Nullable final MODEL selectedPhoto,
            final int feedReplacedIndex,
            final boolean updateCurrentFeedWhenUpdateInfo) {
        GrootLog.info(
             TAG7,
                "updateFeed:  selectedPhoto: "
                        + (selectedPhoto == null ? "null" : selectedPhoto.toString())
                        + " feedReplacedIndex = "
                        + feedReplacedIndex
                        + " shouldUpdateCurrentFeed = "
                        + updateCurrentFeedWhenUpdateInfo);
        if (ListUtils.isEmpty(dataSource)) {
            return;
        }

        GrootLog.info(
                TAG7,
                "updateFeed  dataList.size = "
                        + dataSource.size()
                        + " mStartIndex = "
                        + startIndex);

        final int currentShowIndex = getCurrentPosition();
        // 被替换前的index
        final int beforeUpdatedIndex = toRealPosition(currentShowIndex);
        final MODEL currentPhoto = getDataAt(beforeUpdatedIndex);

        GrootLog.info(
                TAG7,
                "updateFeed: getCurrentShowIndex:"
                        + getCurrentPosition()
                        + "   getRealPosition: "
                        + beforeUpdatedIndex);

        // 被替换后的index
        final int afterUpdatedIndex = indexOfData(dataSource, selectedPhoto);
        GrootLog.info(
                TAG7,
                "updateFeed: beforeUpdatedIndex = "
                        + beforeUpdatedIndex
                        + "  feedReplacedIndex = "
                        + feedReplacedIndex
                        + "  dataSource.indexOf(selectedPhoto) = "
                        + afterUpdatedIndex);

        if (afterUpdatedIndex < 0) {
            GrootLog.info(TAG7, "updateFeed,  afterUpdatedIndex < 0  exception");
        }

        if (beforeUpdatedIndex >= 0 && afterUpdatedIndex >= 0) {
            // Example: the shown model was at list index 5 and selectedPhoto is at index 2 in the
            // new list, so startIndex grows by 3 and 2 + startIndex equals the old pager position.
            // If either index is missing, startIndex is reset and the shown position may change.
            startIndex += beforeUpdatedIndex - afterUpdatedIndex;
        } else {
            startIndex = getInitialIndex();
        }
        GrootLog.info(TAG7, "updateFeed: mStartIndex:" + startIndex);

        // The old slice is taken before setData because getNearbyData reads the current list.
        final List<MODEL> oldDataCache = getNearbyData(beforeUpdatedIndex);
        final List<MODEL> newDataCache = sliceAroundPosition(dataSource, afterUpdatedIndex);
        setData(dataSource);

        // The finer neighbour diff is used only when the shown model is the one being kept;
        // otherwise every window holder goes through refreshPageItems.
        if (skipAnimation
                && selectedPhoto != null
                && currentPhoto != null
                && isSameData(currentPhoto, selectedPhoto)) {
            updateChangedAndUnchangedItems(
                    updateCurrentFeedWhenUpdateInfo, oldDataCache, newDataCache, selectedPhoto);
        } else {
            refreshPageItems(updateCurrentFeedWhenUpdateInfo);
        }
        notifyDataSetChanged();
    }

    /**
     * Builds a copy of the list without data and reapplies it with the shown model selected, so
     * the pager position stays put. Removing an item before the shown one lowers its list index by
     * 1, and startIndex rises by 1. data must be non-null and the current position must fall
     * inside the list.
     */
    public void removeItemBeforeCurrentItem(final MODEL data) {
        final int currentPosition = getCurrentPosition();
        GrootLog.info(
                TAG7,
                "removeItemBeforeCurrentItem, data: "
                        + data.toString()
                        + " currentPosition = "
                        + currentPosition);
        final List<MODEL> newDataSource = new ArrayList<>(dataList);
        newDataSource.remove(data);
        updateFeedData(newDataSource, dataList.get(toRealPosition(currentPosition)), -1, false);
    }

    /**
     * Null or empty input is ignored and nothing is notified.
     */
    public final void replaceData(@Nullable final List<MODEL> dataList) {
        if (ListUtils.isEmpty(dataList)) return;
        setData(dataList);
        notifyDataSetChanged();
    }

    /**
     * Selects data in the pager. A missing model sends the pager to position 0 without animation.
     * Otherwise a lazy load starts: the neighbours may become placeholders, finishLazyLoad is
     * posted after LAZY_LOAD_DELAY, and currentIndex, lastPosition and prevPosition all take the
     * model's pager position.
     */
    public void setCurrentData(@Nullable final MODEL data) {
        pendingData = data;
        selectedData = data;
        // The selection is remembered even when there is no data yet.
        if (ListUtils.isEmpty(dataList)) {
            return;
        }
        scrollState = 0;
        final int index = indexInData(data);
        if (index == -1) {
            currentIndex = 0;
            prevPosition = 0;
            pagerView.setCurrentItem(currentIndex, false);
            lastPosition = pagerView.getCurrentItem();
            return;
        }
        pendingLazyLoad = true;
        pagerView.setNotifyLazyLoad(true);
        // Neighbours get placeholder items until the lazy-load runnable fires
        if (preloadEnabled && (!keepEdgeItems || getDataSize() > 2)) {
            // The first and last items have only one neighbour, so the missing side is null.
            setPreLazyLoadData(index > 0 ? getDataAt(index - 1) : null);
            setNextLazyLoadData(index < getDataSize() - 1 ? getDataAt(index + 1) : null);
        }
        ListUtils.postDelayed(lazyLoadRunnable, LAZY_LOAD_DELAY);
        currentIndex = toAdapterPosition(index);
        lastPosition = prevPosition = currentIndex;
        pagerView.setCurrentItem(index);
    }

    /**
     * Rebuilds every window holder, keeping only the current one when shouldUpdateCurrentFeed is
     * false.
     */
    public void refreshPageItems(final boolean shouldUpdateCurrentFeed) {
        GrootLog.info(
                TAG7, "updateChangedAndUnChangedItemList" + ", shouldUpdateCurrentFeed = " + shouldUpdateCurrentFeed);
        unchangedItems.clear();
        changedItems.clear();
        final int currentShowIndex = getCurrentPosition();
        final int start = currentShowIndex - pagerView.getOffscreenPageLimit();
        final int end = currentShowIndex + pagerView.getOffscreenPageLimit();
        for (int i = start; i <= end; i++) {
            if (!shouldUpdateCurrentFeed && i == currentShowIndex) {
                addUnchangedItem(i);
            } else {
                addChangedItem(i);
            }
        }
    }

    public boolean isSameData(@Nullable final MODEL oldData, @Nullable final MODEL newData) {
        return ListUtils.isSame(compareById, oldData, newData);
    }

    /**
     * The lazy-load runnable is cancelled first so it cannot notify after teardown. Holders are
     * visited before the map is cleared, and destroyed stops any later activatePage calls.
     */
    public void release(final boolean recycle) {
        ListUtils.cancel(lazyLoadRunnable);
        updateHolders(recycle);
        this.destroyed = true;
        this.fragmentHolders.clear();
        this.changedItems.clear();
        this.unchangedItems.clear();
        this.serviceManager = null;
        this.itemCallback = null;
        this.listeners.clear();
    }

    /**
     * Runs pause and then resume on every tracked holder, and refresh as well when recycle is set.
     */
    public final void updateHolders(final boolean recycle) {
        for (int i = 0; i < fragmentHolders.size(); i++) {
            final FragmentHolder fragmentHolder = fragmentHolders.valueAt(i);
            fragmentHolder.pause();
            fragmentHolder.resume();
            if (recycle) {
                fragmentHolder.refresh();
            }
        }
    }

    public void setPreloadEnabled(final boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    public void setKeepEdgeItems(final boolean keepEdgeItems) {
        this.keepEdgeItems = keepEdgeItems;
    }

    /**
     * The factory decides caching for each item type.
     */
    @Override
    public boolean shouldCacheItem(final int itemType) {
        return fragmentFactory.isPrefetchable(itemType);
    }

    public void setSkipAnimation(final boolean skipAnimation) {
        this.skipAnimation = !skipAnimation;
    }

    /**
     * Changing this after data is loaded changes how existing models are matched in every lookup.
     */
    public void setCompareById(final boolean byId) {
        this.compareById = byId;
    }

    public void setSelectedData(@NonNull final MODEL data) {
        this.selectedData = data;
    }

    public void setPagerView(@NonNull final PagerView view) {
        this.pagerView = view;
    }

    public void setItemCallback(@NonNull final StoreHolder callback) {
        this.itemCallback = callback;
    }

    /**
     * Copies the given list into dataList; null or empty input leaves the old data in place.
     */
    public void setData(@Nullable final List<MODEL> dataList) {
        if (ListUtils.isEmpty(dataList)) return;
        this.dataList.clear();
        this.dataList.addAll(dataList);
    }

    /**
     * Duplicates are ignored, so each listener is notified once per event.
     */
    public void addListener(final HolderListener listener) {
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }

    public void removeListener(final HolderListener listener) {
        this.listeners.remove(listener);
    }

    public final void setPreLazyLoadData(@NonNull MODEL data) {
        preLazyData = data;
    }

    public final void setNextLazyLoadData(@NonNull MODEL data) {
        nextLazyData = data;
    }

    /**
     * Returns a copy of the models from position minus the offscreen limit up to, but not
     * including, position plus the limit, clipped to the list. Example: limit 2, position 5 and
     * size 20 give indexes 3..6. Returns null for an empty list or a position outside it.
     */
    public @Nullable List<MODEL> sliceAroundPosition(
            @NonNull final List<MODEL> dataList, final int position) {
        if (ListUtils.isEmpty(dataList) || position < 0 || position >= dataList.size()) {
            return null;
        }
        final int size = dataList.size();
        return new ArrayList<>(
                dataList.subList(
                        Math.max(0, position - pagerView.getOffscreenPageLimit()),
                        Math.min(size, position + pagerView.getOffscreenPageLimit())));
    }

    /**
     * Callers treat a negative result as absent.
     */
    public int indexOfData(@NonNull final List<MODEL> dataList, @Nullable final MODEL data) {
        return ListUtils.indexOf(compareById, dataList, data);
    }

    public int indexInData(@Nullable final MODEL data) {
        return ListUtils.indexOf(compareById, dataList, data);
    }

    public boolean containsData(final MODEL data) {
        return ListUtils.contains(compareById, dataList, data);
    }

    /**
     * Pager position of data in the current list, or -1 when it is not there.
     */
    public int findAdapterPosition(@NonNull final MODEL data) {
        if (dataList != null && containsData(data)) {
            return toAdapterPosition(indexInData(data));
        }
        return -1;
    }

    /**
     * Kept in a field so the same instance can be both posted and cancelled.
     */
    public final Runnable lazyLoadRunnable = this::finishLazyLoad;

    /**
     * Runs once per lazy load. The flag is cleared before the notify, so getItemType forgets the
     * placeholders and getItemPosition drops their slots, letting real fragments take them.
     * Cancelling the runnable covers a direct call made before the delay ends.
     */
    public final void finishLazyLoad() {
        if (!pendingLazyLoad) {
            return;
        }
        pendingLazyLoad = false;
        pagerView.setNotifyLazyLoad(false);
        ListUtils.cancel(lazyLoadRunnable);
        notifyDataSetChanged();
    }
}
