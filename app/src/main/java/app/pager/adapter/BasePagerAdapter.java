/*
 * Adds load-more and reset triggers, page argument tagging and footer state for the photo pagers
 * on top of LazyFragmentPagerAdapter. onPageChanged runs checkLoadMore, which asks the
 * PageListener to prefetch near the end of the data or to reset near its start, using each
 * subclass's toRealPosition. onPageArguments stamps each page's bundle with its position, its
 * creation type and a one-shot refresh flag. replaceFeed only logs here; subclasses call it first
 * and then replace the data themselves.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import app.feed.stats.FeedUtils;
import groot.adapter.PrefetchAdapter;
import app.groot.datasource.PageDataSource;
import app.groot.datasource.PageListener;
import app.groot.footer.LoadingFooter;
import app.core.feed.slide.pager.item.FragmentHolder;
import app.groot.pager.LazyFragmentPagerAdapter;
import groot.page.config.BundleArgs;
import groot.log.GrootLog;

import java.util.List;

public abstract class BasePagerAdapter extends LazyFragmentPagerAdapter<QPhoto> {
    public static final String TAG = "KwaiPagerAdapter";

    public static final int DEFAULT_LAST_COUNT = 3;

    public PageListener loadMoreListener;
    /**
     * Distance from the end that triggers a prefetch request: with 20 items and the default 3,
     * real indices 17 to 19 qualify.
     */
    public int lastCount = DEFAULT_LAST_COUNT;
    /**
     * True only while the base onItemsChanged runs for a whole-list replacement.
     */
    public boolean fullRefresh;
    /**
     * One-shot flag, cleared by the first page built at adapter position 0 in onPageArguments.
     */
    public boolean pendingRefresh;
    /**
     * Value 1 turns on the profile-feed page flag and the footer's first-page flag;
     * SmoothUpdateAdapter also treats 0 and 1 differently.
     */
    public int sourceType = 0;

    public boolean isLastItem() {
        return (toRealPosition(prevPosition) + 1 == getDataSize());
    }

    public int getLastCount() {
        return lastCount;
    }

    public void setLoadMoreListener(PageListener pageListener) {
        this.loadMoreListener = pageListener;
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        checkLoadMore(position);
    }

    public final void checkLoadMore(int position) {
        // Runs on every change when edge items are not kept; otherwise it runs only on forward
        // moves, where prevPosition < position.
        if (!keepEdgeItems || prevPosition < position) {
            // Short-circuiting means canLoadMore is only asked near the end; when the listener
            // agrees to prefetch in direction 2, the reset check is skipped.
            if (toRealPosition(position) >= (getDataSize() - lastCount) && canLoadMore(2)) {
                return;
            }
            checkPreLoad(position);
        }
    }

    public final void checkPreLoad(int position) {
        if (keepEdgeItems) {
            return;
        }
        // Real indices 0 to 3 trigger reset. With keepEdgeItems set this never fires, so the
        // forward-only path in checkLoadMore does nothing here.
        if (toRealPosition(position) <= 3) {
            if (loadMoreListener != null) {
                loadMoreListener.reset();
            }
        }
    }

    public void updateFooter(int sourceType) {
        FragmentHolder holder = getCurrentHolder();
        // The first-page flag is set only when the current page's fragment is a LoadingFooter; any
        // other page is left alone.
        if (holder != null && holder.getFragment() instanceof LoadingFooter) {
            ((LoadingFooter) holder.getFragment()).setFirstPage(sourceType == 1);
        }
    }

    public void setLastCount(int lastCount) {
        GrootLog.info("LoadMoreDecision", "setLastCount: " + lastCount);
        this.lastCount = lastCount;
    }

    public boolean canLoadMore(int direction) {
        return loadMoreListener != null && loadMoreListener.shouldPrefetch(direction);
    }

    @Override
    public void onPageArguments(@NonNull BundleArgs args) {
        int position = args.dataListPosition;
        QPhoto data = args.castData(QPhoto.class);
        // The list position is written into the entity before the bundle flags are added.
        FeedUtils.setPosition(data.getEntity(), position);
        args.putBoolean("key_is_first", position == 0);
        args.putBoolean("KEY_PROFILE_FEED_ON", sourceType == 1);
        // selectedData is cleared on a match, so only the first page built for it is tagged as
        // created from the feed; every later page gets the slide type.
        if (data.equals(selectedData)) {
            selectedData = null;
            args.putString("key_create_type", "create_type_feed");
        } else {
            args.putString("key_create_type", "create_type_slide");
        }
        if (pendingRefresh && args.adapterPosition == 0) {
            pendingRefresh = false;
            args.putBoolean("key_is_refresh", true);
        }
    }

    public BasePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }

    @Override
    public void restorePosition(boolean shouldRestore, int retainPosition) {
        // Jumps first and notifies second; GrootPagerAdapter uses the opposite order.
        if (shouldRestore) {
            GrootLog.info(TAG, "keepPosition = " + retainPosition);
            pagerView.setCurrentItem(retainPosition, false, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onItemsChanged(@NonNull List<QPhoto> dataList, int oldIndex, int newIndex) {
        // A whole-list replacement is recognised by oldIndex 0 and newIndex equal to the list
        // size, for example 8 items with 0 and 8.
        if (dataList != null && dataList.size() == newIndex && oldIndex == 0) {
            fullRefresh = true;
        }
        super.onItemsChanged(dataList, oldIndex, newIndex);
        fullRefresh = false;
    }

    public void replaceFeed(@NonNull PageDataSource<?, QPhoto> dataSource, @Nullable QPhoto selectedPhoto, int sourceType, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        GrootLog.info(TAG, "replaceFeed: selectedPhoto " + " userID: " + (selectedPhoto == null ? "null" : selectedPhoto.getUserId())
                + " photoId: " + (selectedPhoto != null ? selectedPhoto.getPhotoId() : "null")
                + " feedReplacedIndex = " + feedReplacedIndex + " shouldUpdateCurrentFeed = " + shouldUpdateCurrentFeed + " sourceType = " + sourceType);
    }

}
