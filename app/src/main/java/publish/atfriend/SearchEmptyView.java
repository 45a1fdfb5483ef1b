/*
 * The tips of the at-friend search results. The empty state shows only while the host says the
 * panel has room for it (the space flag it handed the search list); else the list just stops
 * loading.
 */
package publish.atfriend;

import app.inject.base.ValueHolder;
import app.page.dialog.BasePageListFragment;
import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;

public final class SearchEmptyView extends RecyclerViewTipsHelper {
    public final PublishAtFriendSearchFragment fragment;

    public SearchEmptyView(PublishAtFriendSearchFragment fragment, BasePageListFragment pageListFragment) {
        super(pageListFragment);
        this.fragment = fragment;
    }

    @Override
    public void showEmpty() {
        ValueHolder<?> spaceRef = PublishAtFriendSearchFragment.getHasEnoughSpaceRef(fragment);
        PublishAtFriendSearchFragment.setHasEnoughSpace(fragment, Boolean.TRUE.equals(spaceRef.get()));
        if (PublishAtFriendSearchFragment.getHasEnoughSpace(fragment)) {
            super.showEmpty();
        } else {
            hideLoading();
        }
    }
}
