/*
 * Abstract binder for the album's main fragment that keeps references to its top-level views. It
 * forwards destroy, root-view creation and view-model changes to an optional selected-container
 * binder. The container can only be set through setSelectedContainerViewBinder, and until then
 * every forward is skipped. The remaining lifecycle overrides pass through to the IAlbumViewBinder
 * defaults.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

abstract class AbsAlbumFragmentViewBinder(val fragment: Fragment) : IAlbumViewBinder {

  override fun onDestroy() {
    selectedContainer?.onDestroy()
  }

  override fun bindView(rootView: View) {
    selectedContainer?.bindView(rootView)
  }

  override fun bindViewHolder(itemHolder: RecyclerView.ViewHolder) {
    super.bindViewHolder(itemHolder)
  }

  override fun bindViewModel(viewModel: ViewModel?): Boolean {
    // The container is notified first and its return value is discarded; only the interface
    // default decides the result returned here.
    selectedContainer?.bindViewModel(viewModel)
    return super.bindViewModel(viewModel)
  }

  override fun resizeItemView(contentView: View, position: Int) {
    super.resizeItemView(contentView, position)
  }

  @SuppressWarnings("unchecked")
  override fun <T : Any?, VH : RecyclerView.ViewHolder?> bindAdapter(
    adapter: ListAdapter<T, VH>,
    position: Int, payloads: List<Any>,
    viewModel: ViewModel?) {
    super.bindAdapter(adapter, position, payloads, viewModel)
  }

  var toolbarView: View? = null
  var viewPager: ViewPager? = null
  var tabView: View? = null
  var containerView: ViewGroup? = null

  var emptyView: View? = null
  var errorView: View? = null

  var selectedContainer: AbsSelectedContainerViewBinder? = null
    /**
     * The private setter means the container is replaced only through
     * setSelectedContainerViewBinder.
     */
    private set

  fun setSelectedContainerViewBinder(viewBinder: AbsSelectedContainerViewBinder) {
    selectedContainer = viewBinder
  }

  var bottomView: View? = null

  var overlayView: View? = null
}
