/*
 * Hosts a friends list and a search-result list in one frame and switches between them by the
 * current search key. search stores the key and, only once onAttach has set attached, passes it to
 * the search child, then shows one child and hides the other. onViewCreated adds the friends list
 * and replays the stored key, so a key set before the view existed still takes effect. Callbacks
 * added here reach both children.
 */
package publish.atfriend;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources.strings5.LayoutIds;
import app.res.strings16.ViewIds;

import app.inject.base.ValueHolder;
import app.fragment.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishAtFriendFragment extends BaseFragment {
  public final PublishAtFriendListFragment friendsFragment;
  public final PublishAtFriendSearchFragment searchFragment;
  /**
   * Latest key given to search. It starts empty, so the replay in onViewCreated shows the friends
   * list unless a key arrived earlier.
   */
  public String searchKey;
  public boolean hasEnoughSpace;
  /**
   * Set true in onAttach and false in onDestroy. search changes the children only while it is
   * true.
   */
  public boolean attached;

  public final boolean getHasEnoughSpace() {
    return this.hasEnoughSpace;
  }

  public final void setHasEnoughSpace(boolean hasEnoughSpace) {
    this.hasEnoughSpace = hasEnoughSpace;
  }

  @Override
  @NotNull
  public View createContentView(@NotNull LayoutInflater inflater, @NotNull ViewGroup container, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    Intrinsics.checkNotNullParameter(container, "container");
    View view = inflater.inflate(LayoutIds.publish_at_friend_layout, container, false);
    Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…layout, container, false)");
    return view;
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Only the friends list joins the frame here. The search list is added later, when
    // showSearchFragment first finds its id still 0.
    this.getChildFragmentManager().beginTransaction().add(ViewIds.publish_at_friend_frame, this.friendsFragment).commit();
    this.search(this.searchKey);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Both children are removed in one transaction when the view is torn down.
    this.getChildFragmentManager().beginTransaction().remove(this.friendsFragment).remove(this.searchFragment).commit();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.attached = false;
  }

  public final void showSearchFragment() {
    // A fragment id of 0 means it has not been placed in a container yet, so it is added to the
    // frame before the hidden check.
    if (this.searchFragment.getId() == 0) {
      this.getChildFragmentManager().beginTransaction().add(ViewIds.publish_at_friend_frame, this.searchFragment).commit();
    }

    // Checked separately, so a child that was added earlier and later hidden is brought back.
    if (this.searchFragment.isHidden()) {
      this.getChildFragmentManager().beginTransaction().show(this.searchFragment).commit();
    }

  }

  public final void hideSearchFragment() {
    // The guard skips the transaction when the child is already hidden; the same holds in
    // hideFriendsFragment.
    if (!this.searchFragment.isHidden()) {
      this.getChildFragmentManager().beginTransaction().hide(this.searchFragment).commit();
    }

  }

  public final void showFriendsFragment() {
    if (this.friendsFragment.getId() == 0) {
      this.getChildFragmentManager().beginTransaction().add(ViewIds.publish_at_friend_frame, this.friendsFragment).commit();
    }

    if (this.friendsFragment.isHidden()) {
      this.getChildFragmentManager().beginTransaction().show(this.friendsFragment).commit();
    }

  }

  public final void hideFriendsFragment() {
    if (!this.friendsFragment.isHidden()) {
      this.getChildFragmentManager().beginTransaction().hide(this.friendsFragment).commit();
    }

  }

  public final void addCallback(@NotNull PublishAtFriendCallback callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.friendsFragment.addCallback(callback);
    this.searchFragment.addCallback(callback);
  }

  public final void search(@NotNull String searchKey) {
    Intrinsics.checkNotNullParameter(searchKey, "searchKey");
    this.searchKey = searchKey;
    if (this.attached) {
      // The key word is set before either branch, so redrawn rows use the current key. For
      // example, search("a") followed by search("") first runs a search for a, then restores the
      // friends list with the key cleared.
      this.searchFragment.setKeyWord(searchKey);
      if (searchKey.length() == 0) {
        this.showFriendsFragment();
        this.hideSearchFragment();
        this.searchFragment.refreshAdapter();
      } else {
        this.hideFriendsFragment();
        this.showSearchFragment();
        this.searchFragment.startSearch(searchKey);
      }

    }
  }

  @Override
  public void onAttach(@NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    super.onAttach(context);
    this.attached = true;
  }

  /**
   * The space reference goes only to the search child. Both children are created once and kept for
   * the life of this fragment.
   */
  public PublishAtFriendFragment(@NotNull ValueHolder<Boolean> mHasEnoughSpaceRef) {
    super();
    Intrinsics.checkNotNullParameter(mHasEnoughSpaceRef, "mHasEnoughSpaceRef");
    this.friendsFragment = new PublishAtFriendListFragment();
    this.searchFragment = new PublishAtFriendSearchFragment(mHasEnoughSpaceRef);
    this.searchKey = "";
  }

}
