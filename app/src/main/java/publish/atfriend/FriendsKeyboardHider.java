/*
 * Dismisses the soft keyboard as soon as the friends list starts moving, using the fragment's
 * context and the window token of the view it was built with.
 */
package publish.atfriend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.ScreenUtils2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FriendsKeyboardHider extends RecyclerView.OnScrollListener {
  public final PublishAtFriendListFragment fragment;
  /**
   * The token is read on every state change, so a detached view, whose token is null, is read the
   * same way; the idle state 0 skips the call entirely.
   */
  public final View hostView;

  @Override
  public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    // Hide the keyboard while the list is dragged (1) or settling (2).
    if (newState == 1 || newState == 2) {
      ScreenUtils2.hideKeyboard(fragment.getContext(), hostView.getWindowToken());
    }

  }

  public FriendsKeyboardHider(PublishAtFriendListFragment fragment, View hostView) {
    this.fragment = fragment;
    this.hostView = hostView;
  }
}
