/*
 * Turns each list action into the next ListState without changing the old one. A full load
 * replaces the items and a load-more appends a page. An item-state action updates the items
 * through updateItems, and any other action leaves the state as it was.
 */
package app.postselection.store;

import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;
import app.post.edit.list.component.action.DataLoadedAction;
import app.post.edit.list.component.action.ItemStateAction;
import app.post.edit.list.component.action.LoadMoreAction;

import edit.biz.store.EditAction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PostSelectionReducer {

  public static final PostSelectionReducer INSTANCE = new PostSelectionReducer();

  @NotNull
  public final ListState reduce(
          @NotNull EditAction action, @NotNull ListState lastState) {
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(lastState, "lastState");
    if (action instanceof DataLoadedAction) {
      DataLoadedAction loadedAction = (DataLoadedAction) action;
      // A success replaces the loading state and the items, a failure only the loading state,
      // so it keeps the old items.
      ListState newState;
      // Success needs data and no error. When the data is missing and there is no error, the
      // action still counts as a failure, with a null error.
      if (loadedAction.getData() != null && loadedAction.getError() == null) {
        // 成功
        newState = lastState.copy(new LoadingState(LoadingStatus.DATA_LOADING_FINISH, null),
                lastState.getVisibleItems(), loadedAction.getData(), lastState.getPendingItems());
      } else {
        // 失败
        newState = lastState.copy(new LoadingState(LoadingStatus.DATA_LOADING_FAILED, loadedAction.getError()),
                lastState.getVisibleItems(), lastState.getItems(), lastState.getPendingItems());
      }
      return newState;
    } else if (action instanceof LoadMoreAction) {
      LoadMoreAction loadMoreAction = (LoadMoreAction) action;
      ListState newState2;
      if (loadMoreAction.getData() != null && loadMoreAction.getError() == null) {
        // Builds a new list with the old items first and the new page after, so lastState's list
        // is never changed. For example, 20 items plus a page of 10 give 30 in that order.
        ArrayList list = new ArrayList();
        list.addAll(lastState.getItems());
        list.addAll(loadMoreAction.getData());
        newState2 = lastState.copy(new LoadingState(
                LoadingStatus.DATA_LOADING_MORE_FINISH, null), lastState.getVisibleItems(), list, lastState.getPendingItems());
      } else {
        // 失败
        newState2 = lastState.copy(new LoadingState(
                LoadingStatus.DATA_LOADING_MORE_FAILED, loadMoreAction.getError()), lastState.getVisibleItems(), lastState.getItems(), lastState.getPendingItems());
      }
      return newState2;
    } else if (action instanceof ItemStateAction) {
      return lastState.updateItems(((ItemStateAction) action).getItemState());
    } else {
      // Returns the same instance for unhandled actions.
      return lastState;
    }
  }
}
