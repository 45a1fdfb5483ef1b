/*
 * The part of an album screen or list item that owns its views: the album's fragments and
 * adapters call these as the views are made, sized and bound. Each step does nothing unless a
 * binder overrides it; bindViewModel answers whether the binder took the view model (no, by
 * default).
 */
package com.velbeno.gifshow.base.fragment

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import feed.adapter.ListAdapter

interface IAlbumViewBinder {
    fun onDestroy() {}

    fun bindView(rootView: View) {}

    fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {}

    fun bindViewModel(viewModel: ViewModel?): Boolean {
        return false
    }

    fun resizeItemView(view: View, size: Int) {}

    fun <T : Any?, VH : RecyclerView.ViewHolder?> bindAdapter(
        adapter: ListAdapter<T, VH>,
        position: Int,
        payloads: List<Any>,
        viewModel: ViewModel?
    ) {}
}
