/*
 * The lyric panel's drawer filter: while the panel edits, touches take only lyric elements, and
 * only those shown at the player's current time.
 */
package app.lyric.animation.viewmodel

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder

class LyricDrawerFilter(private val binder: EditMusicLyricV2ViewBinder) : EditDecorationContainerView.DrawerFilter {
    override fun acceptsAll(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?): Boolean = true

    override fun acceptsElement(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?): Boolean =
        drawer is EditLyricElementV2<*>

    override fun acceptsInRange(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?): Boolean =
        drawer is EditLyricElementV2<*> &&
            EditDecorationContainerView.isInRange(drawer, binder.mVideoSDKPlayerView.currentTime)
}
