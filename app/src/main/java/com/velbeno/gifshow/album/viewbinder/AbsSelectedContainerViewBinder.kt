/*
 * Base binder for the selected-items panel of the album screen. It gathers the pick layout and its
 * list, the count, the preview text, the confirm button, the container, the empty state, the hint,
 * the clear control, the badge, the background and the mask views. Subclasses or setup code fill
 * these slots, and every IAlbumViewBinder hook here keeps the interface default.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.widget.AlbumSelectRecyclerView
import com.velbeno.gifshow.base.fragment.IAlbumViewBinder
import feed.adapter.ListAdapter

public abstract class AbsSelectedContainerViewBinder(public val fragment: Fragment) : IAlbumViewBinder {
    public var imageView: ImageView? = null

    /**
     * Unlike the nullable slots, this field and mPickRecyclerView are lateinit. Both must be
     * assigned before they are first read, or an UninitializedPropertyAccessException is thrown.
     */
    public lateinit var mPickLayout: View

    public var backgroundView: View? = null

    public lateinit var mPickRecyclerView: AlbumSelectRecyclerView

    public var countView: TextView? = null

    public var previewTextView: TextView? = null

    public var confirmButton: Button? = null

    public var containerLayout: FrameLayout? = null

    /**
     * The other view slots here are nullable, so code that uses them has to handle null when a
     * layout does not provide one.
     */
    public var selectedEmptyView: View? = null

    public var hintView: View? = null

    public var clearView: View? = null

    public var badgeView: TextView? = null

    public var maskView: View? = null

    /** The picks' list, or null before the layout gave it. */
    fun recyclerView(): RecyclerView? = if (::mPickRecyclerView.isInitialized) mPickRecyclerView else null

    /** The shown cell of the pick at the position, or null when it is off screen. */
    fun itemViewAt(position: Int): View? = recyclerView()?.layoutManager?.findViewByPosition(position)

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
