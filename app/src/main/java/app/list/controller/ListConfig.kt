/*
 * What a ListController lists: the source of its items, the index of the entry selected after a
 * load when no id is given (-1 for none), the id of the entry to select, whether the list shows a
 * count, the items shown before any load and those added after them, and whether a load drops
 * repeated items.
 */
package app.list.controller

import app.list.controller.item.ListItem
import app.main.feature.list.controller.data.PagedDataSource

data class ListConfig(
  val factory: PagedDataSource,
  val defaultIndex: Int = 0,
  val selectedId: String? = null,
  val hasCount: Boolean = false,
  val visibleItems: List<ListItem> = emptyList(),
  val pendingItems: List<ListItem> = emptyList(),
  val isDeduplicate: Boolean = false
)
