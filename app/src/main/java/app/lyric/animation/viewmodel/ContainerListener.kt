/*
 * Follows a lyric element dragged on the decoration container: the element's centre is its move
 * position, recorded at the drag's start and after each step, so that each step moves the lyric
 * lines by its own offset (moving), and the drag's end places them (not moving).
 */
package app.lyric.animation.viewmodel

import app.editor.decoration.DecorationContainer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder

class ContainerListener(private val binder: EditMusicLyricV2ViewBinder) :
    DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>() {

    override fun onDragStart(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        if (drawer is EditLyricElementV2<*>) {
            record(drawer)
        }
    }

    override fun onDrawerMoved(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        if (drawer is EditLyricElementV2<*>) {
            placeAt(drawer)
            binder.updateLyricPosition(drawer, true)
            record(drawer)
        }
    }

    override fun onDragEnd(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        if (drawer is EditLyricElementV2<*>) {
            placeAt(drawer)
            binder.updateLyricPosition(drawer, false)
        }
    }

    private fun placeAt(element: EditLyricElementV2<*>) {
        val data = element.getBaseDrawerData()
        data.moveX = data.getPositionX()
        data.moveY = data.getPositionY()
    }

    private fun record(element: EditLyricElementV2<*>) {
        placeAt(element)
        val data = element.getEditLyricElementData()
        binder.mPreviousElementMoveY = data.moveY
        binder.mPreviousElementMoveX = data.moveX
    }
}
