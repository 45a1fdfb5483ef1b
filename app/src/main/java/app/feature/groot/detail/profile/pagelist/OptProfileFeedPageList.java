/*
 * The profile feed's page list that grows at both ends: each page it gets goes to its load
 * callback as a first or a next page, and a failed load as a failure. No request for the pages
 * before the first exists, so it has none to load.
 */
package app.feature.groot.detail.profile.pagelist;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;

import app.feed.callback.LoadCallback;

public class OptProfileFeedPageList extends ProfileFeedPageList {
    public LoadCallback<QPhoto> loadCallback;

    public void setLoadCallback(LoadCallback<QPhoto> loadCallback) {
        this.loadCallback = loadCallback;
    }

    public boolean canLoadPrevious() {
        return false;
    }

    public void loadNext() {
        load();
    }

    public void loadPrevious() {
    }

    @Override
    public void onPage(ProfileFeedResponse page) {
        boolean first = isFirstPage();
        super.onPage(page);
        if (loadCallback != null) {
            if (first) {
                loadCallback.onFirstPageLoaded(pageItems);
            } else {
                loadCallback.onNextPageLoaded(pageItems);
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        boolean first = isFirstPage();
        super.onFailure(error);
        if (loadCallback != null) {
            loadCallback.onLoadFailed(first, error);
        }
    }
}
