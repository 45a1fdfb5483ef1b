/*
 * Holds the views that a binder for a list fragment exposes: a RecyclerView slot that callers
 * fill, and a layout manager that anyone can read but only this class can assign. Each
 * IAlbumViewBinder hook just forwards to the interface default, so subclasses override only the
 * hooks they need.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

public abstract class AbsAlbumListFragmentViewBinder(public val fragment: Fragment) : IAlbumViewBinder {
    public var recyclerView: RecyclerView? = null

    /**
     * Outside code and subclasses cannot assign this, because the setter is private to this class.
     */
    public var layoutManager: RecyclerView.LayoutManager? = null
        private set

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        super.bindViewHolder(viewHolder)
    }

    override fun bindViewModel(page: ViewModel?): Boolean {
        return super.bindViewModel(page)
    }

    override fun resizeItemView(view: View, viewType: Int) {
        super.resizeItemView(view, viewType)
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
