/*
 * Abstract binder for the album home fragment. It holds the scrollable main container, the pager
 * and the header view, passes its lifecycle overrides through to the interface defaults, and
 * offers an empty hook for list updates.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velbeno.gifshow.album.widget.ScrollableLayout
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import app.album.media.MediaItem
import feed.adapter.ListAdapter

abstract class AbsAlbumHomeFragmentViewBinder(val fragment: Fragment) : IAlbumViewBinder {
  /**
   * 主容器
   */
  var scrollableLayout: ScrollableLayout? = null
  var viewPager: ViewPager? = null

  override fun bindViewHolder(itemHolder: RecyclerView.ViewHolder) {
    super.bindViewHolder(itemHolder)
  }

  override fun bindViewModel(viewModel: ViewModel?): Boolean {
    return super.bindViewModel(viewModel)
  }

  /**
   * Empty hook receiving the new item count, whether the update was a refresh, and the current
   * items; subclasses override it to react to list changes.
   */
  open fun onListUpdated(itemCount: Int, isRefresh: Boolean, mediaItems: List<MediaItem>) {
  }

  override fun resizeItemView(contentView: View, position: Int) {
    super.resizeItemView(contentView, position)
  }

  @SuppressWarnings("unchecked")
  override fun <T : Any?, VH : RecyclerView.ViewHolder?> bindAdapter(
    adapter: ListAdapter<T, VH>,
    position: Int,
    payloads: List<Any>,
    viewModel: ViewModel?) {
    super.bindAdapter(adapter, position, payloads, viewModel)
  }

  /**
   * Null until a subclass assigns the header.
   */
  var headerView: View? = null
}
