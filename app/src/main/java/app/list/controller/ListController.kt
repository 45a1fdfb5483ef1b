/*
 * Keeps a list of items and their selection in a PostSelectionStore, and reports changes to
 * registered listeners. The constructor builds the first entries from the config's visible and
 * pending items, seeds the store with them and a PostListComponentMiddleware, then observes the store's
 * LiveData. Public mutators only dispatch actions. New states come back through the observer,
 * which passes each one to every ChangeListener. Read accessors recompute from store.currentState on
 * every call, so they always show the latest state.
 */
package app.list.controller

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.list.controller.action.ClearSelection
import app.list.controller.action.DeselectAll
import app.list.controller.action.ListPosition
import app.list.controller.action.MoveItem
import app.list.controller.action.Refresh
import app.list.controller.action.RemoveAt
import app.list.controller.action.RemoveExistingItem
import app.list.controller.action.RemoveItem
import app.list.controller.action.ScrollToIndex
import app.list.controller.action.SelectAll
import app.list.controller.item.ListItem
import app.list.controller.item.PagedDataSourceAdapter
import app.post.edit.list.component.action.ItemUpdateAction
import app.post.list.middleware.PostListComponentMiddleware
import app.list.controller.state.ItemState
import app.list.controller.state.ItemStateFactory
import app.list.controller.state.ListState
import app.list.controller.state.LoadingState
import app.postselection.store.PostSelectionStore
import java.util.concurrent.CopyOnWriteArrayList

class ListController(
  val config: ListConfig,
  owner: LifecycleOwner? = null
) {
  /**
   * Only the seed for the store; after init every read goes through store.currentState, never this field.
   */
  private var state: ListState = ListState()
  val factory = config.factory
  /**
   * Iteration runs over a snapshot, so a listener may add or remove listeners while being
   * notified.
   */
  private val listeners: CopyOnWriteArrayList<ChangeListener> = CopyOnWriteArrayList()

  val entries: List<ItemState> get() = store.currentState.entries
  val status: LoadingState get() = store.currentState.loadingState
  val items: List<ListItem> get() = store.currentState.entries.map { item -> item.item }
  val visibleItems: List<ListItem> get() = ArrayList(store.currentState.visibleItems.map { item -> item.item })
  val pendingItems: List<ListItem> get() = ArrayList(store.currentState.pendingItems.map { item -> item.item })
  val selectedItems: List<ListItem> get() = ArrayList(store.currentState.selectedItems.map { item -> item.item })
  val selectedId: String? get() = entries.firstOrNull { it.isSelected }?.id

  interface ChangeListener {
    fun onItemsChanged(state: LoadingState, result: List<ListItem>) {

    }

    fun onEntryChanged(oldEntry: ItemState?, newEntry: ItemState?) {

    }

    fun onStateChanged(newState: ListState, oldState: ListState?) {

    }
  }

  private val store: PostSelectionStore
  private val stateObserver: Observer<ListState>

  init {
    // Each config item gets an ItemState whose status comes from ItemStateFactory and the config's
    // factory.
    val visible: List<ItemState> = config.visibleItems.map { ItemState(it, ItemStateFactory.status(it, factory)) }
    val pending: List<ItemState> = config.pendingItems.map { ItemState(it, ItemStateFactory.status(it, factory)) }
    // Indexes run through visible items and then pending ones; with 2 visible and 1 pending they
    // become 0, 1, 2. The merged list is discarded, but the same ItemState objects keep their
    // index inside visible and pending.
    val entries: List<ItemState> = mutableListOf<ItemState>().apply {
      addAll(visible)
      addAll(pending)
    }.apply {
      forEachIndexed { index, entry ->
        entry.index = index
      }
    }
    val adapter = PagedDataSourceAdapter(factory)

    // With no items the store starts from a default ListState.
    if (entries.isNotEmpty()) state = state.copy(visibleItems = visible, pendingItems = pending)
    store = PostSelectionStore(state, PostListComponentMiddleware(adapter, config))
    // Passes the store's previous state (store.state) along so listeners can compare the old and new states.
    stateObserver = Observer<ListState> { newState ->
      applyState(newState, store.state)
    }.also {
      // Without an owner the observer stays registered until dispose removes it; with an owner
      // LiveData ties it to that lifecycle.
      when (owner) {
        null -> {
          store.stateLiveData.observeForever(it)
        }
        else -> {
          store.stateLiveData.observe(owner, it)
        }
      }
    }
  }

  private fun applyState(newState: ListState, oldState: ListState?) {
    // A null oldState on the first emission counts as a status change.
    val statusChanged = oldState?.loadingState?.status != newState.loadingState.status
    listeners.forEach {
      it.onStateChanged(newState, oldState)
      if (statusChanged) {
        // Sent only when the loading status changes, not on every entry change.
        it.onItemsChanged(newState.loadingState, newState.entries.map(ItemState::item))
      }
    }
  }

  fun clearSelection() {
    store.dispatch(ClearSelection())
  }

  fun removeAt(index: Int) {
    store.dispatch(RemoveAt(index))
  }

  /**
   * @return index of the selected item, or -1 if no item is selected.
   */
  fun indexOfSelected(): Int {
    return entries.indexOfFirst { it.isSelected }
  }

  fun findItem(id: String): ListItem? {
    return findItemState(id)?.item
  }

  fun findItemState(id: String): ItemState? {
    return entries.firstOrNull { it.id == id }
  }

  fun indexOf(id: String): Int {
    val entry = findItemState(id)
    // Uses the index stored on the ItemState, not its position in entries; an unknown id gives -1.
    return entry?.index ?: -1
  }

  fun addListener(listener: ChangeListener, invokeNow: Boolean = false) {
    listeners.add(listener)
    when {
      // Replays the current state at once, without waiting for the next emission.
      invokeNow -> listener.onStateChanged(store.currentState, store.state)
      else -> {
        // Nothing Extra
      }
    }
  }

  fun removeListener(listener: ChangeListener) {
    listeners.remove(listener)
  }

  fun dispose() {
    // Listeners are cleared before any resulting state can reach them.
    clearSelection()
    listeners.clear()
    store.stateLiveData.removeObserver(stateObserver)
  }

  fun removeItem(item: ListItem): Int {
    // The index is read before the dispatch; when it is below zero nothing is dispatched and -1 is
    // returned.
    val index = indexOf(item)
    return when {
      index < 0 -> {
        index
      }
      else -> {
        store.dispatch(RemoveExistingItem(item))
        index
      }
    }
  }

  /**
   * Unlike removeItem, this dispatches RemoveItem, returns nothing, and ignores an unknown id.
   */
  fun removeItemById(id: String) {
    val item = findItem(id)
    item?.run {
      store.dispatch(RemoveItem(this))
    }
  }

  fun indexOf(item: ListItem): Int = indexOf(item.id)

  fun moveItem(item: ListItem, index: Int) {
    store.dispatch(MoveItem(item, index, ListPosition.MIDDLE))
  }

  fun moveItemToHead(item: ListItem, index: Int) {
    store.dispatch(MoveItem(item, index, ListPosition.HEAD))
  }

  fun moveItemToTail(item: ListItem, index: Int) {
    store.dispatch(MoveItem(item, index, ListPosition.TAIL))
  }

  fun deselectAll() {
    store.dispatch(DeselectAll())
  }

  fun selectAll() {
    store.dispatch(SelectAll())
  }

  fun refresh() {
    store.dispatch(Refresh())
  }

  /** Opens the list as a panel shows it: its items are loaded again from its data source. */
  fun open() = refresh()

  fun scrollToIndex(index: Int, notify: Boolean = false, scrollOption: ItemCallback = ItemCallback.NONE) {
    val size = entries.size
    when {
      // Drops out-of-range indexes, including the -1 from a failed lookup; with 5 entries, index 5
      // is ignored.
      index < 0 || size <= index -> {
      }
      notify -> {
        // With notify set, an item update carries the scroll option in place of a plain scroll.
        store.dispatch(ItemUpdateAction(index, false, scrollOption))
      }
      else -> {
        store.dispatch(ScrollToIndex(index, scrollOption))
      }
    }
  }

  fun scrollToId(id: String, notify: Boolean = false, scrollOption: ItemCallback = ItemCallback.NONE) {
    scrollToIndex(indexOf(id), notify, scrollOption)
  }

  fun scrollToItem(item: ListItem, notify: Boolean = false, scrollOption: ItemCallback = ItemCallback.NONE) {
    scrollToId(item.id, notify, scrollOption)
  }

}
