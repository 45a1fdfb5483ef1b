/*
 * What a list shows: the state of its last load, its entries as loaded, those on screen and those
 * still to come, and which are selected. updateItems puts an entry's new state in place of the
 * entry of the same id.
 */
package app.list.controller.state

data class ListState(
  val loadingState: LoadingState = LoadingState(),
  val visibleItems: List<ItemState> = emptyList(),
  val items: List<ItemState> = emptyList(),
  val pendingItems: List<ItemState> = emptyList()
) {
  val entries: List<ItemState> get() = items

  val selectedItems: List<ItemState> get() = items.filter { it.isSelected }

  fun updateItems(itemState: ItemState): ListState =
    copy(items = items.map { if (it.id == itemState.id) itemState else it })
}
