/*
 * Connects ListController changes to the post list view. Item and entry changes go to the
 * interface's default handling. Each full state change goes to
 * PostListComponentView.handleStateChanged together with the previous state.
 */
package app.postlist.view;

import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostListStoreSubscriber implements ListController.ChangeListener {
  public final PostListComponentView view;

  public PostListStoreSubscriber(PostListComponentView view) {
    this.view = view;
  }

  @Override
  public void onItemsChanged(@NotNull LoadingState state, @NotNull List<? extends ListItem> result) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(result, "result");
    ListController.ChangeListener.DefaultImpls.onItemsChanged(this, state, result);
  }

  @Override
  public void onEntryChanged(@Nullable ItemState oldEntry, @Nullable ItemState newEntry) {
    ListController.ChangeListener.DefaultImpls.onEntryChanged(this, oldEntry, newEntry);
  }

  @Override
  public void onStateChanged(@NotNull ListState newState, @Nullable ListState oldState) {
    Intrinsics.checkNotNullParameter(newState, "newState");
    // Only this callback reaches the view. oldState is passed on unchecked, so handleStateChanged
    // must accept null.
    PostListComponentView.handleStateChanged(this.view, newState, oldState);
  }
}
