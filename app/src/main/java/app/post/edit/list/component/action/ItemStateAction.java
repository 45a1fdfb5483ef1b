/*
 * The list store's action for one entry's new state (its progress or failure); the reducer puts
 * it in place of the entry with the same id.
 */
package app.post.edit.list.component.action;

import androidx.annotation.NonNull;

import app.list.controller.state.ItemState;

import edit.biz.store.EditAction;

public final class ItemStateAction extends EditAction {

  @NonNull
  private final ItemState itemState;

  public ItemStateAction(@NonNull ItemState itemState) {
    this.itemState = itemState;
  }

  @NonNull
  public final ItemState getItemState() {
    return itemState;
  }
}
