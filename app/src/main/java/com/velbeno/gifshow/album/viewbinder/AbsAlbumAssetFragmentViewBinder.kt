/*
 * Abstract binder for the asset list fragment that holds nullable references to the fragment's
 * widgets for subclasses to assign. Every lifecycle override passes straight through to the
 * IAlbumViewBinder default. Subclasses can therefore override any of them and call super without
 * picking up extra behavior from this class.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.widget.LoadingView
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

abstract class AbsAlbumAssetFragmentViewBinder(val fragment: Fragment) : IAlbumViewBinder {

  override fun bindViewHolder(itemHolder: RecyclerView.ViewHolder) {
    super.bindViewHolder(itemHolder)
  }

  override fun bindViewModel(viewModel: ViewModel?): Boolean {
    return super.bindViewModel(viewModel)
  }

  override fun resizeItemView(contentView: View, position: Int) {
    super.resizeItemView(contentView, position)
  }

  /**
   * Only forwards to the interface default, with the same adapter, position, payloads and view
   * model.
   */
  @SuppressWarnings("unchecked")
  override fun <T : Any?, VH : RecyclerView.ViewHolder?> bindAdapter(
    adapter: ListAdapter<T, VH>,
    position: Int, payloads: List<Any>,
    viewModel: ViewModel?) {
    super.bindAdapter(adapter, position, payloads, viewModel)
  }

  /**
   * Stays null until a subclass assigns it, so every reader must handle the absent case; the same
   * holds for the other view fields below.
   */
  var recyclerView: RecyclerView? = null

  var titleView: TextView? = null
  var iconView: ImageView? = null

  var bottomBar: LinearLayout? = null
  var loadingView: LoadingView? = null
  var headerView: View? = null

  /** The view that holds the asset list; the list is scrolled within its height. */
  var listContainer: ViewGroup? = null
}
