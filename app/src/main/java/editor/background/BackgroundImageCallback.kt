/*
 * Receives the path of the picked background image, announces it on the editor session's event
 * bus, and then clears the first-frame cover that BackgroundSheetCallback placed on the player
 * view.
 */
package editor.background

import app.res.strings4.Logger2
import app.editor.timeline.EditUtils
import app.core.post.edit.option.background.event.ImageSelectedEvent
import editor.picture.VideoSdkPlayer
import app.photo.pick.TextCallback

class BackgroundImageCallback(private val owner: BackgroundSheetCallback) : TextCallback {
    override fun deliver(path: String) {
        Logger2.logger().info("BackgroundEditor", "onImageSelected $path")
        val bus = EditUtils.getEventBus(owner.fragment.editorSession)
        bus.post(ImageSelectedEvent(path))
        val player = owner.owner.host.editBridge as VideoSdkPlayer
        val playerView = player.playerView
        playerView.coverView.setImageBitmap(null)
    }
}
