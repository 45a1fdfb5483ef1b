/*
 * The page list of a user's profile feed, as the profile's photo page slides through it. Its
 * pages are the feed's ProfileFeedResponse; the photo the page opened on is put in first, and the
 * photos of one user are read back from what the list holds. The feed's server call exists
 * nowhere in the tree, so createRequest makes none and the list holds what is put in.
 */
package app.feature.groot.detail.profile.pagelist;

import android.text.TextUtils;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;
import com.velbeno.gifshow.page.RetrofitPageList;

import app.pagelist.provider.ListProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ProfileFeedPageList extends RetrofitPageList<ProfileFeedResponse, QPhoto>
        implements ListProvider<QPhoto> {
    public User user;
    public boolean refreshing;
    public boolean loadingMore;
    public boolean swipeEnabled = true;
    /** The photos of the latest page. */
    public List<QPhoto> pageItems = new ArrayList<>();

    @Override
    public Observable<ProfileFeedResponse> createRequest() {
        return null;
    }

    /** The slide pager's data sources take a finished page as onRefreshed. */
    @Override
    public void onPage(ProfileFeedResponse page) {
        boolean first = isFirstPage();
        super.onPage(page);
        observers.dispatchRefreshed(first, isEmpty());
    }

    @Override
    public boolean hasMore(Object response) {
        String cursor = ((ProfileFeedResponse) response).pcursor;
        return !TextUtils.isEmpty(cursor) && !"no_more".equals(cursor);
    }

    @Override
    public void applyResponse(Object response, List items) {
        List<QPhoto> photos = ((ProfileFeedResponse) response).photos;
        pageItems = photos != null ? new ArrayList<>(photos) : new ArrayList<QPhoto>();
        if (isFirstPage()) {
            items.clear();
        }
        for (QPhoto photo : pageItems) {
            if (!items.contains(photo)) {
                items.add(photo);
            }
        }
    }

    @Override
    public List<QPhoto> getProvidedItems() {
        return pageItems;
    }

    public boolean isDataEmpty() {
        return isEmpty();
    }

    /** The photos the list holds of that user, in the list's order. */
    public List<QPhoto> getCachedPhotos(String userId) {
        List<QPhoto> photos = new ArrayList<>();
        for (QPhoto photo : getItems()) {
            if (userId != null && userId.equals(photo.getUserId())) {
                photos.add(photo);
            }
        }
        return photos;
    }

    /** Puts the photo the page shows at the list's head when it holds it not yet. */
    public void updatePhoto(QPhoto photo, boolean clearCache) {
        if (clearCache) {
            clear();
        }
        if (photo != null && indexOf(photo) < 0) {
            add(0, photo);
        }
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }
}
