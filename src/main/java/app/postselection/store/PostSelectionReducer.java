/*
 * Turns each list action into the next ListState without changing the old one. A full load
 * replaces the items and a load-more appends a page. An item-state action updates the items
 * through updateItems, and any other action leaves the state as it was.
 */
package app.postselection.store;

import app.list.controller.action.DataLoadedAction;
import app.list.controller.action.ItemStateAction;
import app.list.controller.action.LoadMoreAction;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;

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
      // copy$default takes Kotlin's default-argument mask, where each set bit keeps that
      // parameter's default. 10 (binary 1010) replaces the loading state and the items, while 14
      // (1110) replaces only the loading state, so a failure keeps the old items.
      ListState newState;
      // Success needs data and no error. When the data is missing and there is no error, the
      // action still counts as a failure, with a null error.
      if (loadedAction.getData() != null && loadedAction.getError() == null) {
        // 成功
        newState = ListState
                .copy$default(lastState, new LoadingState(LoadingStatus.DATA_LOADING_FINISH, null, 2, null), null, loadedAction.getData(), null, 10, null);
      } else {
        // 失败
        newState = ListState
                .copy$default(lastState, new LoadingState(LoadingStatus.DATA_LOADING_FAILED, loadedAction.getError()), null, null, null, 14, null);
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
        newState2 = ListState.copy$default(lastState, new LoadingState(
                LoadingStatus.DATA_LOADING_MORE_FINISH, null, 2, null), null, list, null, 10, null);
      } else {
        // 失败
        newState2 = ListState.copy$default(lastState, new LoadingState(
                LoadingStatus.DATA_LOADING_MORE_FAILED, loadMoreAction.getError()), null, null, null, 14, null);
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
