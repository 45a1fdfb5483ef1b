/*
 * Immutable state of the background panel: the item list, the selected index (default -1) and a
 * flag that asks for the panel to close.
 */
package app.background.panel.state

import app.editor.timeline.base.BaseState
import background.item.BgItem

/**
 * 背景编辑面板状态
 *
 * @param listItem 背景列表数据
 * @param selectedIndex 已选中背景
 * @param closePanel 面板关闭触发
 */
data class BgRootState(
    val listItem: List<BgItem> = emptyList(),
    val selectedIndex: Int = -1,
    val closePanel: Boolean = false
) : BaseState() {
    companion object {
        fun createDefault(): BgRootState {
            return BgRootState()
        }
    }
}
