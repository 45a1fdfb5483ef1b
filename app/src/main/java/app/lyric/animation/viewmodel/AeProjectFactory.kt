/*
 * When invoked, takes the player's current video project and returns the AE project that
 * owner.createAEProjectFromEditorProject gives for it (the player's own lyric project when it has one).
 */
package app.lyric.animation.viewmodel

import com.kwai.ElreRix.AE2.AE2Project
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

internal class AeProjectFactory(private val owner: LyricAeAnimationViewModel) :
    Function0<AE2Project> {
    override fun invoke(): AE2Project {
        val playerView =
            owner.delegate.previewView as VideoSDKPlayerView
        val project = playerView.videoProject

        return owner.createAEProjectFromEditorProject(project)
    }
}
