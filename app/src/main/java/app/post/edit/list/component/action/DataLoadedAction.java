/*
 * The list store's action for a full load of the list: its items, or the error that stopped it. Its reducer takes it as a
 * success only with data and no error.
 */
package app.post.edit.list.component.action;

import androidx.annotation.Nullable;

import app.list.controller.state.ItemState;

import edit.biz.store.EditAction;

import java.util.List;

public final class DataLoadedAction extends EditAction {

  @Nullable
  private final List<ItemState> data;
  @Nullable
  private final Throwable error;

  public DataLoadedAction(@Nullable List<ItemState> data, @Nullable Throwable error) {
    this.data = data;
    this.error = error;
  }

  @Nullable
  public final List<ItemState> getData() {
    return data;
  }

  @Nullable
  public final Throwable getError() {
    return error;
  }
}
