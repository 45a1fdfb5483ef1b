/*
 * The lyric panel shows the decoration container without animation and waits for nothing.
 */
package app.lyric.animation.viewmodel

import app.post.edit.anim.config.AnimationConfig

object NoOpCallback : AnimationConfig.Listener {
    override fun onTriggered() {
    }
}
