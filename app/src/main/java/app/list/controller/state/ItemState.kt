/*
 * One entry of a list: its item, how far loading what the item needs has got (progress and the
 * error of a failed load), its index in the list, whether it is selected, shows its content or is
 * expanded, and the entry it belongs under, if any.
 */
package app.list.controller.state

import app.list.controller.item.ListItem

data class ItemState(
  val item: ListItem,
  val loadingState: EffectItemLoadingState = EffectItemLoadingState.IDLE,
  var index: Int = 0,
  val isSelected: Boolean = false,
  val progress: Int = 0,
  val error: Throwable? = null,
  val isContentVisible: Boolean = false,
  val isExpanded: Boolean = false,
  val parent: ItemState? = null
) {
  val id: String get() = item.id

  val position: Int get() = index

  /** The slot that the entry fills in its list: its index. */
  val entrySlot: Int get() = index

  val listItem: ListItem get() = item

  val itemViewType: Int get() = item.type

  val isLoading: Boolean get() = loadingState == EffectItemLoadingState.ITEM_LOADING
}
