/*
 * Adapts a profile page list to a two-directional photo data source that can grow at both ends.
 * The constructor registers the source as the page list's load callback and reset removes it, so
 * page results reach it only between those calls. A first page replaces the visible list through
 * containsAll, a next page's items are appended through addItems, and a previous page's items go
 * in at the head. Each handler updates the list before handing the page to the superclass. refresh
 * and onRelease start next- and previous-page loads only when the feed reports data in that
 * direction.
 */
package app.profile.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;

import app.res.strings11.CollectionUtils;
import app.groot.datasource.BidirectionalDataSource;
import groot.log.GrootLog;
import app.feature.groot.detail.profile.pagelist.OptProfileFeedPageList;
import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OptProfileDataSource extends BidirectionalDataSource<ProfileFeedResponse, QPhoto> implements PhotoSource<QPhoto> {
    public static final String TAG = "OptProfileDataSource";
    /**
     * Anchor photo whose user id drives getUserId and loadCache; null until updatePhoto is called.
     */
    @Nullable
    public QPhoto currentPhoto;
    public OptProfileFeedPageList feed;

    @Override
    public ProfileFeedPageList getFeed() {
        return feed;
    }

    @Override
    public int getSize() {
        return this.size();
    }

    @Override
    public List<QPhoto> getItems() {
        return this.getModels();
    }

    @Override
    public boolean isEmpty2() {
        return this.feed.isDataEmpty();
    }

    @Override
    public void reload() {
        this.feed.reload();
    }

    /**
     * Detaches from the page list after the superclass reset, so later page results no longer
     * reach this source.
     */
    @Override
    public void reset() {
        super.reset();
        this.feed.setLoadCallback(null);
    }

    /**
     * Here refresh means loading the next page, and only while the feed reports more.
     */
    @Override
    public void refresh() {
        if (this.hasMore()) {
            this.feed.loadNext();
        }
    }

    /**
     * Releasing triggers a load of the previous page, but only when the feed can load one.
     */
    @Override
    public void onRelease() {
        if (allowPrefetch()) {
            this.feed.loadPrevious();
        }
    }

    @Override
    public String getUserId() {
        return currentPhoto != null ? currentPhoto.getUserId() : null;
    }

    @Override
    public boolean hasMore() {
        return feed.hasMore();
    }

    @Override
    public boolean allowPrefetch() {
        return feed.canLoadPrevious();
    }

    /**
     * Clears, then refills from the feed's cache for the anchor's user. If the anchor is missing
     * from the cache, it is re-anchored, which clears again, before the cached photos are added.
     */
    @Override
    public void loadCache() {
        if (currentPhoto == null) return;
        GrootLog.info(TAG, "loadCache... " + (currentPhoto == null ? "null" : currentPhoto.toString()));
        clearAll(true);
        List<QPhoto> cache = feed.getCachedPhotos(currentPhoto.getUserId());
        if (!CollectionUtils.isEmpty(cache)) {
            if (!cache.contains(currentPhoto)) {
                updatePhoto(currentPhoto, true);
            }
            addAllInternal(cache, true);
        }
    }

    public OptProfileDataSource(@NonNull OptProfileFeedPageList feed) {
        super(feed, null);
        this.feed = feed;
        this.feed.setLoadCallback(this);
    }

    @Override
    public void setUser(User user) {
        this.feed.setUser(user);
    }

    @Override
    public void setRefreshing2(boolean refreshing) {
        this.feed.setRefreshing(refreshing);
    }

    /**
     * Takes the items from getPageItems rather than the photos argument, which is only logged, and
     * adds them at the head before the superclass sees the page.
     */
    @Override
    public void onPrevPageLoaded(@NotNull List<QPhoto> photos) {
        List<QPhoto> moreItems = getPageItems();
        GrootLog.info(TAG, "onLoadPrevPageSuccess... photos size = " + photos.size() +
                " moreItems size = " + (moreItems == null ? "null" : moreItems.size()));
        if (moreItems != null) {
            addDataFromHead(moreItems);
        }
        super.onPrevPageLoaded(photos);
    }

    @Override
    public void onFirstPageLoaded(@NotNull List<QPhoto> photos) {
        GrootLog.info(TAG, "onLoadFirstPageSuccess... photos size = " + photos.size());
        containsAll(photos);
        super.onFirstPageLoaded(photos);
    }

    /**
     * Like the previous-page handler, this uses getPageItems, appending through addItems so
     * duplicates and filtered-out photos are dropped before the superclass is called.
     */
    @Override
    public void onNextPageLoaded(@NotNull List<QPhoto> refs) {
        List<QPhoto> moreItems = getPageItems();
        GrootLog.info(TAG, "onLoadNextPageSuccess... photos size = " + refs.size() +
                " moreItems size = " + (moreItems == null ? "null" : moreItems.size()));
        if (moreItems != null) {
            addItems(moreItems);
        }
        super.onNextPageLoaded(refs);
    }

    /**
     * Replaces the visible list with the distinct items that pass this.filter: for example, [A, A,
     * B] with B rejected gives [A] and returns true. When none pass, the list is kept and false is
     * returned.
     */
    @Override
    public boolean containsAll(@NonNull List<QPhoto> items) {
        GrootLog.info(TAG, "replaceAll begin... ");
        if (CollectionUtils.isEmpty(items)) {
            return false;
        }
        boolean addSuccess = false;
        List<QPhoto> filter = new ArrayList<>();
        for (QPhoto item : items) {
            if (!filter.contains(item) && this.filter.apply(item)) {
                filter.add(item);
                addSuccess = true;
            }
        }
        if (!CollectionUtils.isEmpty(filter)) {
            this.setItems(filter);
        }
        GrootLog.info(TAG, "replaceAll end... ");
        return addSuccess;
    }

    @Override
    public void setSwipeEnabled(boolean swipe) {
        this.feed.setSwipeEnabled(swipe);
    }


    /**
     * Appends to a copy of visibleItems: visible [A, B] plus items [B, C] gives [A, B, C] and
     * returns true. If every item is already present or rejected, it returns false.
     */
    @Override
    public boolean addItems(@NonNull List<QPhoto> items) {
        GrootLog.info(TAG, "addAll begin... ");
        if (CollectionUtils.isEmpty(items)) {
            return false;
        }
        boolean addSuccess = false;
        List<QPhoto> filter = new ArrayList<>(visibleItems);
        for (QPhoto item : items) {
            if (!filter.contains(item) && this.filter.apply(item)) {
                filter.add(item);
                addSuccess = true;
            }
        }
        if (!CollectionUtils.isEmpty(filter)) {
            this.setItems(filter);
        }
        GrootLog.info(TAG, "addAll end... ");
        return addSuccess;
    }

    @Override
    public void setLoadingMore(boolean loading) {
        this.feed.setLoadingMore(loading);
    }

    @Override
    public void updatePhoto(QPhoto photo, boolean clearCache) {
        GrootLog.info(TAG, "updatePhoto, " + (photo == null ? "null" : photo.toString()) + " shouldClear = " + clearCache);
        currentPhoto = photo;
        if (clearCache) {
            clearAll(true);
        }
        feed.updatePhoto(photo, false);
    }

    /**
     * With inPage set, the backing page list is changed first, even if the filter, an empty
     * visible list or an already visible item then makes this return false.
     */
    @Override
    public boolean replaceItem(int pos, @NonNull QPhoto item, boolean inPage) {
        GrootLog.info(TAG, "replace begin... ");
        // also replace the photo inside the backing page list
        if (inPage && pageList != null) {
            QPhoto old = this.get(pos);
            int p = pageList.indexOf(old);
            pageList.set(p, item);
        }
        if (!this.filter.apply(item)) return false;
        if (CollectionUtils.isEmpty(visibleItems)) {
            return false;
        }
        if (visibleItems.contains(item)) {
            return false;
        }
        visibleItems.set(pos, item);
        GrootLog.info(TAG, "replace end... ");

        return true;
    }

    /**
     * Always reports loading, unlike the one-directional source.
     */
    @Override
    public boolean isLoading() {
        return true;
    }
}
