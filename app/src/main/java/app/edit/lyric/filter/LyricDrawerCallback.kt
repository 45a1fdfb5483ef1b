/*
 * Turns drag and move callbacks from the decoration container into lyric events on the presenter's
 * view model. lastX and lastY hold the element's last known position. onDragStart seeds them, and
 * each move, adjust or drag-end callback posts the offset from them and then stores the new
 * position. A move or drag-end that comes without a prior drag start measures its offset from -1,
 * or from the last stored values. Drawers that are not EditAELyricElement are ignored.
 */
package app.edit.lyric.filter

import app.editor.decoration.DecorationContainer
import app.editor.log.LogPage
import h.Q.e.cc.c.v.state.LyricDragEvent
import h.Q.e.cc.c.v.state.LyricDragStartEvent
import h.Q.e.cc.c.v.state.LyricMoveEvent
import app.music.edit.MusicEditEvents
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element.EditAELyricElement

class LyricDrawerCallback(
    private val presenter: LyricDecorationPresenter
) : DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>() {

    /**
     * -1 only marks that no position has been stored yet. Both values are overwritten on every
     * handled callback.
     */
    var lastX: Float = -1f
    var lastY: Float = -1f

    override fun onDrawerMoved(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDrawerMoved(drawer)
        updateLyricPosition(drawer)
    }

    override fun onDrawerAdjusted(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDrawerAdjusted(drawer)
        updateLyricPosition(drawer)
    }

    /**
     * Used for both moves and adjustments. For example, if the stored X is 100 and the element is
     * now at 130, a LyricMoveEvent with dx 30 is posted and 130 becomes the new base. Consecutive
     * events therefore carry step offsets, not a running total. Every handled move is also logged.
     */
    private fun updateLyricPosition(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        val lyricDrawer = drawer as? EditAELyricElement<*> ?: return
        val currentX = lyricDrawer.editLyricElementData.positionX
        val currentY = lyricDrawer.editLyricElementData.positionY
        // 位移以拖拽前为基准，与起始位置比较
        presenter.musicViewModel.dispatch(
            LyricMoveEvent(
                currentX - lastX,
                currentY - lastY
            )
        )
        lastX = currentX
        lastY = currentY
        MusicEditEvents.logSlideLyricsShow(presenter.fragment.activity as LogPage)
    }

    /**
     * Posts a LyricDragEvent with the offset from lastX and lastY. The move callbacks have already
     * been updating those values during the drag, then they are advanced to the final position.
     */
    override fun onDragEnd(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDragEnd(drawer)
        val lyricDrawer = drawer as? EditAELyricElement<*> ?: return
        val currentX = lyricDrawer.editLyricElementData.positionX
        val currentY = lyricDrawer.editLyricElementData.positionY
        // 位移以拖拽前为基准，与起始位置比较
        presenter.musicViewModel.dispatch(
            LyricDragEvent(
                currentX - lastX,
                currentY - lastY
            )
        )
        lastX = currentX
        lastY = currentY
    }

    /**
     * Stores the start position before posting LyricDragStartEvent. Offsets computed later in the
     * drag depend on these values.
     */
    override fun onDragStart(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDragStart(drawer)
        val lyricDrawer = drawer as? EditAELyricElement<*> ?: return
        // 记录拖拽前位置，用于拖拽结束时计算位移
        lastX = lyricDrawer.editLyricElementData.positionX
        lastY = lyricDrawer.editLyricElementData.positionY
        presenter.musicViewModel.dispatch(LyricDragStartEvent())
    }
}
