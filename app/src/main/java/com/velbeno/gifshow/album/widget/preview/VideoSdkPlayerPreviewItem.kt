/*
 * A video page of the preview that plays the video: the page's first child is the album's player
 * view, whose player (on its own editor session) loads the video's project. The page plays while it
 * is the current page and pauses when it stops being it. setMuted keeps the item's muted state and
 * applies it to the player (also to one made later); setPlayerMuted applies a state to the player
 * only.
 */
package com.velbeno.gifshow.album.widget.preview

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import album.config.base.item.PreviewItemViewBinder
import album.preview.presenter.VideoPreviewItem
import app.album.config.ui.presenter.player.PlayerController
import app.album.media.MediaItem
import app.media.thumb.ThumbLoader
import album.util.DisplayUtils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.VideoEditorSession

class VideoSdkPlayerPreviewItem(media: MediaItem) : VideoPreviewItem(media) {
    private var muted = false
    private var playerView: KsAlbumVideoPlayerView? = null

    override fun createView(container: ViewGroup): View {
        val page = FrameLayout(container.context)
        val player = KsAlbumVideoPlayerView(container.context)
        player.coverView.setImageBitmap(ThumbLoader.createThumb(media.path,
            DisplayUtils.getScreenWidth() / 2, DisplayUtils.getScreenHeight() / 2, false))
        page.addView(player, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        try {
            val controller = PlayerController(player)
            player.setPlayerController(controller)
            controller.init(VideoEditorSession(), null)
            controller.setProject(EditorSdk2Utils.createProjectWithFile(media.path))
            controller.setMuted(muted)
        } catch (e: Exception) {
            // The page keeps its cover when the video can't be loaded.
            e.printStackTrace()
        }
        playerView = player
        itemViewBinder = PreviewItemViewBinder(page, null, player)
        return page
    }

    override fun onSelected() {
        playerView?.play()
    }

    override fun onUnselected() {
        playerView?.pause()
    }

    fun setMuted(muted: Boolean) {
        this.muted = muted
        setPlayerMuted(muted)
    }

    fun setPlayerMuted(muted: Boolean) {
        playerView?.setMuted(muted)
    }

    override fun release() {
        playerView?.release()
        playerView = null
        super.release()
    }
}
