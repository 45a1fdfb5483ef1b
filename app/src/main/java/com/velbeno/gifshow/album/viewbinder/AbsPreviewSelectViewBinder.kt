/*
 * Base binder for the strip of picked items on the preview screen, with slots for its header,
 * footer and content containers, a divider and the picker list. AbsPreviewFragmentViewBinder
 * drives it by forwarding destroy, view binding and preview-model binding to it. Every hook
 * declared here keeps the interface default.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.ViewGroup
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.widget.AlbumSelectRecyclerView
import com.velbeno.gifshow.base.fragment.IPreviewViewBinder
import feed.adapter.ListAdapter

public abstract class AbsPreviewSelectViewBinder(public val fragment: Fragment) : IPreviewViewBinder {
    public var headerContainer: ViewGroup? = null

    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException, so setup must assign it before any code uses it.
     */
    public lateinit var pickRecyclerView: AlbumSelectRecyclerView

    public var footerContainer: ViewGroup? = null

    public var contentContainer: ViewGroup? = null

    public var dividerView: View? = null

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        super.bindViewHolder(viewHolder)
    }

    override fun bindViewModel(page: ViewModel?): Boolean {
        return super.bindViewModel(page)
    }

    override fun <T : Any?, VH : RecyclerView.ViewHolder?> bindAdapter(
        adapter: ListAdapter<T, VH>,
        index: Int,
        payloads: List<Any>,
        page: ViewModel?
    ) {
        super.bindAdapter(adapter, index, payloads, page)
    }
}
