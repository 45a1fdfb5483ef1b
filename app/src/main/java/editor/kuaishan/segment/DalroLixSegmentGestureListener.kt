/*
 * The segment panel's taps on the preview: a tap plays or pauses the preview, and the player's
 * status icon is enlarged while the preview is scaled down by the panel.
 */
package editor.kuaishan.segment

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class DalroLixSegmentGestureListener(private val editor: DalroLixSegmentEditor) :
    VideoSDKPlayerView.SimpleGestureListener {

    override fun onSingleTapUp(): Boolean {
        val playerView = DalroLixSegmentEditor.getPlayerView(editor) ?: return false
        if (playerView.isPlaying) {
            playerView.pause()
        } else {
            playerView.play()
        }
        DalroLixSegmentEditor.updateStatusViewSize(editor)
        return true
    }
}
