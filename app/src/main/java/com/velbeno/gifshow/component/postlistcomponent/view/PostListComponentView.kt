/*
 * A list panel's view over a ListController: bind puts the controller's entries into a
 * RecyclerView (the first RecyclerView child, else one it adds) through a PostItemAdapter whose rows
 * the config's factory makes, and then follows every state of the controller. A state change tells
 * the config's listener when the load status changes (and hides the loading spinner), which item
 * was selected or unselected, and which bound entry changed; the newly selected entry is scrolled to
 * after the next layout. A tap goes through PostListItemListener. Each row bound is told to the
 * listener as shown and its position kept until the positions are cleared.
 */
package com.velbeno.gifshow.component.postlistcomponent.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.controller.AdapterConfig
import app.list.controller.ListController
import app.list.controller.item.ListItem
import app.list.controller.state.ItemState
import app.list.controller.state.ListState
import app.list.controller.state.LoadingStatus
import app.postlist.view.PostItemAdapter
import app.postlist.view.PostListContainerViewHolder
import app.postlist.view.PostListItemListener
import app.postlist.view.PostListScrollToPositionListener
import app.postlist.view.PostListStoreSubscriber

class PostListComponentView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /** What a list tells its owner; every event does nothing unless overridden. */
  interface ItemEventListener {
    fun onLoadingStatusChanged(newLoadingStatus: LoadingStatus, tag: String) {}
    fun onItemBind(item: ListItem, view: View?, tag: String) {}
    fun onItemShown(item: ListItem, itemView: View, tag: String) {}
    fun onItemStateChanged(itemState: ItemState, itemView: View, tag: String) {}
    /** A shown entry's item was replaced by a new one under the same id. */
    fun onItemUpdated(item: ListItem, itemView: View, tag: String) {}
    fun onItemSelected(item: ListItem, view: View?, tag: String) {}
    fun onItemUnselected(item: ListItem, view: View?, tag: String) {}

    /** A tap on an entry; by default it is told on as onItemStateClick. */
    fun onItemClick(itemState: ItemState, itemView: View, tag: String) {
      onItemStateClick(itemState, itemView, tag)
    }

    /** By default told on as a tap on the entry's item. */
    fun onItemStateClick(itemState: ItemState, itemView: View, tag: String) {
      onItemClick(itemState.item, itemView, tag)
    }

    /** By default told on as onItemClicked. */
    fun onItemClick(item: ListItem, itemView: View, tag: String) {
      onItemClicked(item, itemView, tag)
    }

    fun onItemClicked(item: ListItem, view: View?, tag: String) {}
  }

  interface Listener : ItemEventListener

  interface ItemListener : ItemEventListener

  interface Callback : ItemEventListener

  /** Takes a tap before the list handles it; true ends it there. */
  interface ItemClickInterceptor {
    fun interceptClick(itemState: ItemState, itemView: View, tag: String): Boolean
  }

  interface AdapterListener : ItemClickInterceptor

  /** Takes a tap first, as the list's click interceptor; true ends it there. */
  interface ItemClickListener : ItemClickInterceptor {
    fun onItemClick(itemState: ItemState, itemView: View, tag: String): Boolean = false

    override fun interceptClick(itemState: ItemState, itemView: View, tag: String): Boolean =
      onItemClick(itemState, itemView, tag)
  }

  private var adapterConfig: AdapterConfig? = null
  private var recyclerView: RecyclerView? = null
  private var controller: ListController? = null
  private var adapter: PostItemAdapter? = null
  private var subscriber: ListController.ChangeListener? = null
  private val loadingView = ProgressBar(context).apply { visibility = View.GONE }

  /** Positions of the rows bound since the positions were last cleared, in the order bound. */
  val showedItemPositionList: MutableList<Int> = ArrayList()

  init {
    addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
  }

  fun bind(config: AdapterConfig, owner: LifecycleOwner?, controller: ListController) {
    adapterConfig = config
    this.controller = controller
    val list = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is RecyclerView } as RecyclerView?
      ?: RecyclerView(context).also { addView(it, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    if (list.layoutManager == null) {
      list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
    recyclerView = list
    adapter = PostItemAdapter(config.viewHolderFactory, PostListItemListener(this, controller), this::onRowBound)
    list.adapter = adapter
    loadingView.visibility = if (controller.status.status == null) View.VISIBLE else View.GONE
    if (controller.status.status == null) {
      (config.containerViewHolder as? PostListContainerViewHolder)?.let {
        it.onRelease()
        it.onLoadStarted()
      }
    }
    subscriber = PostListStoreSubscriber(this).also { controller.addListener(it, true) }
  }

  /** Lets go of the list: its controller is no longer heard and its rows are dropped. */
  fun release() {
    subscriber?.let { controller?.removeListener(it) }
    subscriber = null
    recyclerView?.adapter = null
    controller = null
  }

  fun indexOf(item: ListItem): Int = controller?.indexOf(item) ?: -1

  /** Every item the list shows, in order. */
  fun getAllItems(): List<ListItem> = controller?.items ?: emptyList()

  /** The items the list shows that can be picked (not its buttons or placeholders). */
  fun getDataItems(): List<ListItem> = getAllItems().filter { it.isSelectable }

  fun findItem(id: String): ListItem? = controller?.findItem(id)

  /** Puts the item at the index (moves it there when the list holds it already). */
  fun addItem(item: ListItem, index: Int) {
    controller?.moveItem(item, index)
  }

  fun removeItem(id: String) {
    controller?.removeItemById(id)
  }

  fun finishLoading() {
    loadingView.visibility = View.GONE
  }

  fun stopRefreshing() {
    finishLoading()
  }

  fun clearShowedItemPositions() {
    showedItemPositionList.clear()
  }

  fun resetShowedItemPositions() {
    clearShowedItemPositions()
  }

  private fun onRowBound(position: Int, entry: ItemState, itemView: View) {
    val config = adapterConfig ?: return
    showedItemPositionList.add(position)
    config.itemClickCallback.onItemBind(entry.item, itemView, config.tag)
    config.itemClickCallback.onItemShown(entry.item, itemView, config.tag)
  }

  private fun viewAt(position: Int): View? = recyclerView?.findViewHolderForAdapterPosition(position)?.itemView

  private fun onStateChanged(newState: ListState, oldState: ListState?) {
    val config = adapterConfig ?: return
    val listener = config.itemClickCallback
    adapter?.setEntries(newState.entries)
    val status = newState.loadingState.status
    if (status != null && status != oldState?.loadingState?.status) {
      finishLoading()
      // The holder around the list shows its retry button after a failed load, else the list.
      (config.containerViewHolder as? PostListContainerViewHolder)?.let {
        if (status == LoadingStatus.DATA_LOADING_FAILED) {
          it.onHide()
          it.onLoadFailed()
        } else {
          it.onShow()
          it.onLoadFinished()
        }
      }
      listener.onLoadingStatusChanged(status, config.tag)
    }
    val old = oldState?.entries?.associateBy { it.id } ?: emptyMap()
    val selectedIds = newState.entries.filter { it.isSelected }.map { it.id }.toSet()
    old.values.filter { it.isSelected && it.id !in selectedIds }.forEach {
      listener.onItemUnselected(it.item, null, config.tag)
    }
    newState.entries.forEachIndexed { position, entry ->
      val before = old[entry.id]
      if (entry.isSelected && before?.isSelected != true) {
        listener.onItemSelected(entry.item, viewAt(position), config.tag)
        recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(PostListScrollToPositionListener(this, entry))
      }
      val view = viewAt(position)
      if (before != null && before != entry && view != null) {
        listener.onItemStateChanged(entry, view, config.tag)
        if (before.item !== entry.item) {
          listener.onItemUpdated(entry.item, view, config.tag)
        }
      }
    }
  }

  companion object {
    @JvmStatic
    fun getAdapterConfig(view: PostListComponentView): AdapterConfig? = view.adapterConfig

    @JvmStatic
    fun getRecyclerView(view: PostListComponentView): RecyclerView? = view.recyclerView

    @JvmStatic
    fun handleStateChanged(view: PostListComponentView, newState: ListState, oldState: ListState?) {
      view.onStateChanged(newState, oldState)
    }
  }
}
