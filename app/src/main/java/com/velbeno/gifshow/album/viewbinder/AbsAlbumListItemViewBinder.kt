/*
 * Base binder for one album grid item, created for a fragment and a view type, with slots for a
 * title, a subtitle and an image that subclasses or setup code fill. Unlike the other hooks,
 * bindViewHolder records the holder it is given instead of using the interface default. As a
 * result, viewHolder stays null until that call and then refers to the holder bound most recently.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.imageloader.CompatImageView
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

public abstract class AbsAlbumListItemViewBinder(public val fragment: Fragment, public val viewType: Int) : IAlbumViewBinder {
    public var titleView: TextView? = null

    public var subtitleView: TextView? = null

    public var imageView: CompatImageView? = null

    /**
     * This is null until bindViewHolder runs.
     */
    public var viewHolder: androidx.recyclerview.widget.RecyclerView.ViewHolder? = null

    override fun bindViewHolder(viewHolder: androidx.recyclerview.widget.RecyclerView.ViewHolder) {
        // Each call overwrites the earlier holder, so a binder that is bound again keeps only the
        // latest holder.
        this.viewHolder = viewHolder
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
