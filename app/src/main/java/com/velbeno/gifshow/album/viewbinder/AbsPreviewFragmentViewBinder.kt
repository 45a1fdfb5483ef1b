/*
 * Base binder for the preview screen, with slots for the title, the top and bottom bars, the
 * navigation view, the edit view and the pager. It can delegate to a separate select binder. After
 * setPreviewSelectViewBinder has been called, onDestroy, bindView and bindPreviewViewModel pass
 * through to that binder; before that call they do nothing. The other hooks keep the interface
 * defaults.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.preview.PreviewViewPager
import com.velbeno.gifshow.base.fragment.IPreviewViewBinder
import album.preview.presenter.PreviewViewModel
import feed.adapter.ListAdapter

public abstract class AbsPreviewFragmentViewBinder(public val fragment: Fragment, public val viewType: Int) : IPreviewViewBinder {
    public var titleView: TextView? = null

    public var bottomBarView: View? = null

    public var topBarView: View? = null

    public var navigationView: View? = null

    public var viewPager: PreviewViewPager? = null

    public var editView: View? = null

    /**
     * Assigned only through setPreviewSelectViewBinder; a later call replaces the earlier binder,
     * and forwarded calls then go only to the new one.
     */
    public var selectViewBinder: AbsPreviewSelectViewBinder? = null
        private set

    public fun setPreviewSelectViewBinder(viewBinder: AbsPreviewSelectViewBinder) {
        selectViewBinder = viewBinder
    }

    override fun onDestroy() {
        // Does nothing when no select binder has been set.
        selectViewBinder?.onDestroy()
    }

    override fun bindView(view: View) {
        selectViewBinder?.bindView(view)
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        super.bindViewHolder(viewHolder)
    }

    override fun bindViewModel(page: ViewModel?): Boolean {
        return super.bindViewModel(page)
    }

    // Forwards to the select binder; the result is never reported as handled.
    override fun bindPreviewViewModel(page: PreviewViewModel?): Boolean {
        selectViewBinder?.bindPreviewViewModel(page)
        return false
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
