/*
 * Base for per-item binders that keeps the fragment and view type it was created with. It records
 * the ViewHolder passed to bindViewHolder and holds the item's own content view.
 */
package com.velbeno.gifshow.album.viewbinder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

/**
 * contentView 为 Item 自身
 * viewHolder 为 Item 所在的 ViewHolder
 */
abstract class AbsAlbumItemViewBinder(val fragment: Fragment, val viewType: Int) : IAlbumViewBinder {

  override fun bindViewHolder(itemHolder: RecyclerView.ViewHolder) {
    // Subclasses that override this must call super, or viewHolder stays null or keeps pointing at
    // the previously bound holder.
    this.viewHolder = itemHolder
  }

  override fun bindViewModel(viewModel: ViewModel?): Boolean {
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

  /** Makes the item's own view for its list; the list attaches it. */
  abstract fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, model: Bundle?): View

  var viewHolder: RecyclerView.ViewHolder? = null
    /**
     * Only bindViewHolder writes it, so outside code can read it but not replace it.
     */
    private set

  var contentView: View? = null
}
