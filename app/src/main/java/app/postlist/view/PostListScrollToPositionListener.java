/*
 * One-shot layout listener that scrolls the component's RecyclerView to an item's position once
 * layout has happened.
 */
package app.postlist.view;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.state.ItemState;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

public final class PostListScrollToPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final PostListComponentView view;

  public final ItemState item;

  public PostListScrollToPositionListener(PostListComponentView view, ItemState item) {
    this.view = view;
    this.item = item;
  }

  @Override
  public void onGlobalLayout() {
    RecyclerView recyclerView = PostListComponentView
            .getRecyclerView(this.view);
    if (recyclerView != null) {
      recyclerView.scrollToPosition(this.item.getPosition());
    }

    // Removing itself after the first callback stops later layouts from scrolling back to this
    // item. If no RecyclerView is found, both the scroll and the removal are skipped.
    ViewGroup group = PostListComponentView
            .getRecyclerView(this.view);
    if (group != null) {
      ViewTreeObserver observer = group.getViewTreeObserver();
      if (observer != null) {
        observer.removeOnGlobalLayoutListener(this);
      }
    }

  }
}
