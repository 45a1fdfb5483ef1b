/*
 * Binds the video clip screen for this segment editor. It inflates its own layout and hands each
 * view it finds to the AbsVideoClipFragmentViewBinder setters, which own the clip behaviour.
 */
package com.velbeno.gifshow.v3.editor.dalrolix_segment.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.video.clip.config.ClipConfig
import com.kwai.video_clip.viewbinder.AbsVideoClipFragmentViewBinder
import com.kwai.video_clip.widget.CustomHorizontalScroller
import com.kwai.video_clip.widget.ThumbnailDrawerView
import com.kwai.video_clip.widget.VideoSelectView
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView
import app.res.strings4.LayoutRes2
import app.res.strings4.ViewIds

class DalroLixSegmentVideoClipVB(fragment: Fragment, tabType: Int) : AbsVideoClipFragmentViewBinder(fragment, tabType) {

    override fun onDestroy() {
    }

    /**
     * Always answers false, whatever ClipConfig is passed in, including null.
     */
    override fun handleClipConfig(maxDuration: ClipConfig?): Boolean {
        return false
    }

    /**
     * The view is returned unattached; container only supplies the layout params.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutRes2.fragment_dalrolix_segment_video_edit, container, false)
    }

    /**
     * Expects the root returned by createView. The timeline_view id feeds both the timeline setter
     * and the thumbnail drawer setter, and btn_back feeds both the back setter and the cancel
     * setter.
     */
    override fun bindViews(rootView: View) {
        with(rootView) {
            setPlayerView(findViewById<KsAlbumVideoPlayerView>(ViewIds.player_view))
            setSelectView(findViewById<VideoSelectView>(ViewIds.select_view))
            setScrollView(findViewById<CustomHorizontalScroller>(ViewIds.scroll_view))
            setTimelineView(findViewById<ThumbnailDrawerView>(ViewIds.timeline_view))
            setBackButton(findViewById<ImageView>(ViewIds.btn_back))
            setOkButton(findViewById<TextView>(ViewIds.btn_ok))
            setVideoIndicator(findViewById<View>(ViewIds.video_indicator))
            setThumbnailDrawerView(findViewById<ThumbnailDrawerView>(ViewIds.timeline_view))
            setDurationView(findViewById<TextView>(ViewIds.text_duration))
            setCancelButton(findViewById<ImageView>(ViewIds.btn_back))
            // The tips view is created in code from the root's context rather than taken from the
            // layout.
            setTipsView(TextView(context))
        }
    }
}
