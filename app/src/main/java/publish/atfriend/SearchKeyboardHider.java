/*
 * Dismisses the soft keyboard once the search results begin dragging or settling, using the search
 * fragment's context and the window token of the view it was created with.
 */
package publish.atfriend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.ScreenUtils2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchKeyboardHider extends RecyclerView.OnScrollListener {
  public final PublishAtFriendSearchFragment searchFragment;
  /**
   * Read again on every scroll change. When the state returns to idle (0), nothing is done and the
   * keyboard is left as it is.
   */
  public final View hostView;

  @Override
  public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    // Hide the keyboard while the list is dragged (1) or settling (2).
    if (newState == 1 || newState == 2) {
      ScreenUtils2.hideKeyboard(this.searchFragment.getContext(), hostView.getWindowToken());
    }

  }

  public SearchKeyboardHider(PublishAtFriendSearchFragment searchFragment, View hostView) {
    this.searchFragment = searchFragment;
    this.hostView = hostView;
  }
}
