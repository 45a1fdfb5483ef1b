/*
 * Keeps the lyric drawers in a decoration container in step with the selected lyric in the music
 * tab state. onBind attaches the filter delegate and the drag callback, shows the container and
 * turns off its enter and exit animations. onUnbind detaches them and hides the container. Each
 * state change either clears, rebuilds or rebinds the drawers. Both callbacks get this presenter
 * and read its fragment and view model.
 */
package app.edit.lyric.filter

import android.view.View
import androidx.fragment.app.Fragment
import app.ui.binder.BaseItemBinder
import app.post.edit.anim.config.AnimationConfig
import app.music.editor.root.TabStateListener
import app.music.state.DraftLyricInfo
import app.music.state.MusicRootState
import app.draft.music.mapping.MusicViewModel
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element.EditAELyricElement
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData

class LyricDecorationPresenter(
    val fragment: Fragment,
    rootView: View,
    val musicViewModel: MusicViewModel,
    mEditDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>,
) : BaseItemBinder(rootView), TabStateListener {

    private val decorationContainer = mEditDecorationContainerView

    private val delegate = LyricDrawerFilter(this)

    private val dragListener = LyricDrawerCallback(this)

    /**
     * Binding must happen before drags can reach the view model, because the drag listener is
     * attached only here.
     */
    override fun onBind() {
        super.onBind()
        decorationContainer.setDelegate(delegate)
        decorationContainer.addDrawerListener(dragListener)
        decorationContainer.setVisibility(View.VISIBLE)
        decorationContainer.applyAnimationConfig(
            AnimationConfig.AnimationConfigBuilder()
                .enableEnterAnimation(false)
                .enableExitAnimation(false),
            NoOpListener.INSTANCE
        )
    }

    /**
     * Reverses onBind, and also resets the container alpha to 1 while hiding it.
     */
    override fun onUnbind() {
        decorationContainer.setDelegate(null)
        decorationContainer.removeDrawerListener(dragListener)
        decorationContainer.setVisibility(View.GONE)
        decorationContainer.setAlpha(1f)
    }

    /**
     * Removes only the drawers matched by LyricElementFilter, so other decorations in the
     * container are left in place.
     */
    private fun clearDrawers() {
        decorationContainer.removeDrawers(
            decorationContainer.getDrawers(LyricElementFilter.INSTANCE) as MutableList<EditDecorationBaseDrawer<out EditBaseDrawerData>>
        )
    }

    /**
     * Two infos count as the same span when both centerX and centerY are equal. Other fields are
     * not compared.
     */
    private fun isSameSpan(
        dataInfo: DraftLyricInfo,
        targetInfo: DraftLyricInfo
    ): Boolean {
        return dataInfo.centerX == targetInfo.centerX && dataInfo.centerY == targetInfo.centerY
    }


    /**
     * Drawer i is bound to lyric element i. The drawer order must follow the element list, because
     * the rebind branch pairs them by index.
     */
    override fun onTabStateChanged(newState: MusicRootState, lastState: MusicRootState) {
        val oldLyricData = lastState.musicState.lyricState
        val newLyricData = newState.musicState.lyricState
        // No selection means no lyric drawers, and refresh is skipped.
        if (newLyricData == null) { // 缓存是 null 就清空 drawer
            clearDrawers()
            return
        }

        val oldElements = oldLyricData?.lyricElementList
        val newElements = newLyricData.lyricElementList
        val drawers = decorationContainer.getDrawers(LyricElementPredicate.INSTANCE)
        val dataInfo = newLyricData.draftLyricInfo

        val oldInfo = oldLyricData?.draftLyricInfo
        // A different materialId means a different set of elements, so the drawers are rebuilt.
        val shouldAdd = dataInfo.materialId != oldInfo?.materialId
        // With no previous selection, the old count is -1, which never equals a real count, so the
        // first selection always rebuilds. That is also why oldInfo cannot be null in the else-if
        // branch. For example, going from 3 elements to 2, or having 2 drawers for 3 elements,
        // forces a rebuild.
        if (shouldAdd // 不同的元素集合，需要重新创建 drawer
            || newElements.count() != (oldElements?.count() ?: -1) // 同一个元素集合，但长度不一致，可能元素被删除了，重新创建 drawer
            || newElements.count() != drawers.count()
        ) {
            clearDrawers()
            newLyricData.lyricElementList.forEach {
                val data = EditLyricElementData(dataInfo.materialId)
                data.bind(it, dataInfo)
                val drawer = EditAELyricElement(data)
                decorationContainer.addDrawer(drawer, null)
                // New drawers start hidden. Nothing in this method makes them visible.
                drawer.changeDrawerVisible(false)
            }
        } else if (newElements.isNotEmpty() && !isSameSpan(dataInfo, oldInfo!!)) {
            // 位置不一致，更新
            drawers.forEachIndexed { index, drawer ->
                drawer as EditAELyricElement<out EditLyricElementData>
                // Rebinding in place keeps the existing drawers when only the center has moved.
                // Equal materialId and counts, and an unchanged center, lead to no drawer changes
                // at all.
                drawer.editLyricElementData.bind(newElements[index], dataInfo)
                drawer.update()
            }
        }
        // Runs after a rebuild, a rebind or no change, so the container always redraws for a
        // non-null selection.
        decorationContainer.refresh()
    }
}
