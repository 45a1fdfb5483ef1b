/*
 * Adapts a profile feed page list to a one-directional photo data source that keeps a filtered,
 * de-duplicated visible list of one user's photos. The anchor photo set through updatePhoto
 * supplies the user id for getUserId and loadCache, so loadCache does nothing until updatePhoto
 * has run. When the page list finishes a page, onPageLoaded replaces the visible list through
 * containsAll, while addItems appends to it instead. Most other calls pass straight through to the
 * feed.
 */
package app.profile.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;

import app.res.strings11.CollectionUtils;
import app.groot.datasource.UnidirectionalDataSource;
import groot.log.GrootLog;
import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;

import java.util.ArrayList;
import java.util.List;

public class ProfileDataSource extends UnidirectionalDataSource<ProfileFeedResponse, QPhoto> implements PhotoSource<QPhoto> {
    public static final String TAG = "ProfileDataSource";
    /**
     * Anchor photo whose user id selects the cache; it stays null until updatePhoto is called.
     */
    @Nullable
    public QPhoto currentPhoto;
    /**
     * Same page list passed to the superclass, kept here with its concrete type for the
     * feed-specific calls.
     */
    public ProfileFeedPageList feed;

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

    @Override
    public String getUserId() {
        return currentPhoto != null ? currentPhoto.getUserId() : null;
    }

    /**
     * Rebuilds the list from the feed's cached photos for the anchor's user, starting from an
     * empty list. If the cache lacks the anchor photo, updatePhoto re-anchors it and clears again
     * before the cached items are added. An empty cache leaves the list cleared.
     */
    @Override
    public void loadCache() {
        if (currentPhoto == null) return;
        GrootLog.info(TAG, "loadCache... " + (currentPhoto == null ? "null" : currentPhoto.toString()));
        clearAll(true);
        List<QPhoto> items = feed.getCachedPhotos(currentPhoto.getUserId());
        if (!CollectionUtils.isEmpty(items)) {
            if (!items.contains(currentPhoto)) {
                updatePhoto(currentPhoto, true);
            }
            addAllInternal(items, true);
        }

    }

    public ProfileDataSource(@NonNull ProfileFeedPageList feed) {
        super(feed, null);
        this.feed = feed;
    }

    @Override
    public void setUser(User user) {
        this.feed.setUser(user);
    }

    @Override
    public void setRefreshing2(boolean refreshing) {
        this.feed.setRefreshing(refreshing);
    }

    @Override
    public void setLoadingMore(boolean loading) {
        this.feed.setLoadingMore(loading);
    }

    /**
     * Despite its name, this replaces the visible list with a new list built from items alone,
     * dropping duplicates and anything this.filter rejects. It returns true if anything survived:
     * for items [A, A, B] with B rejected, the list becomes [A] and the result is true. If every
     * item is rejected, the visible list is left as it was and false is returned.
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
     * Appends instead of replacing, starting from a copy of visibleItems and adding each new,
     * accepted item once. With visible [A, B] and items [B, C, C], the list becomes [A, B, C] and
     * true is returned. When nothing new is added, a non-empty list is still reset to the same
     * contents and false is returned.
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

    /**
     * Sets the anchor before optionally clearing, then forwards the photo to the feed with false
     * for its own clear flag.
     */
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
     * Feeds the page list's whole item list into containsAll, so every loaded page, first or not,
     * replaces the visible list with the page list's current items.
     */
    @Override
    public void onPageLoaded(boolean firstPage, boolean isCache) {
        GrootLog.info(TAG, "dataSource doFinishLoading size: " + (pageList == null ? 0 : pageList.getCount()) + " beforeAdd dataSource size = " + this.size() + " firstPage = " + firstPage + " isCache = " + isCache);
        printList("firstPage 遍历dataSource...", getModels());

        containsAll(pageList.getItems());
    }

    public void printList(String tag, List<QPhoto> list) {
        GrootLog.info(TAG, tag);
        if (CollectionUtils.isEmpty(list)) {
            GrootLog.info(TAG, "printList, but list is empty");
            return;
        }
        GrootLog.info(TAG, tag + " size = " + list.size());
        for (QPhoto qPhoto : list) {
            GrootLog.info(TAG, qPhoto.toString());
        }
    }

    /**
     * The page list is updated before the filter check, so with inPage true the backing list
     * changes even when this method then returns false. The visible slot at pos is replaced only
     * if the item passes the filter and is not already visible.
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

    @Override
    public boolean isLoading() {
        return false;
    }
}
