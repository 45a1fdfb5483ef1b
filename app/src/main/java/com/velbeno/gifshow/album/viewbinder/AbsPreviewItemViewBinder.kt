/*
 * Base binder for one preview page, created for a fragment and a view type. It holds slots for the
 * subsampling, zoom and plain image views, the pass-through touch view, and the video player with
 * its seek bar and time labels. bindViewHolder records the holder it is given. onDestroy recycles
 * the subsampling image view if one was set, which releases its image resources. The other hooks
 * keep the interface defaults.
 */
package com.velbeno.gifshow.album.viewbinder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.velbeno.gifshow.album.imageloader.CompatImageView
import com.velbeno.gifshow.album.imageloader.CompatZoomImageView
import com.velbeno.gifshow.album.widget.preview.KSAPassThroughEventView
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView
import com.velbeno.gifshow.base.fragment.IPreviewViewBinder
import feed.adapter.ListAdapter

public abstract class AbsPreviewItemViewBinder(public val fragment: Fragment, public val viewType: Int) : IPreviewViewBinder {
    public var viewHolder: RecyclerView.ViewHolder? = null

    public var subsamplingImageView: SubsamplingScaleImageView? = null

    public var passThroughView: KSAPassThroughEventView? = null

    public var zoomImageView: CompatZoomImageView? = null

    public var compatImageView: CompatImageView? = null

    public var seekBar: SeekBar? = null

    public var timeView: TextView? = null

    public var totalTimeView: TextView? = null

    public var videoPlayerView: KsAlbumVideoPlayerView? = null

    public var overlayView: View? = null
        /**
         * Anyone can read this, but only this class can assign it.
         */
        private set

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    override fun onDestroy() {
        // Does nothing when no subsampling view was set; the other view slots are not touched
        // here.
        subsamplingImageView?.recycle()
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // Each call overwrites the earlier holder, so only the latest one is kept.
        this.viewHolder = viewHolder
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
