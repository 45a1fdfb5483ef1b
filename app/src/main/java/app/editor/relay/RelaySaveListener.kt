/*
 * Same callbacks as RelayStartListener, reached through a RelaySaveAction: onReady resumes
 * playback, onClose flags an active post session as relaying and clears the panel, and dismiss
 * only clears the panel.
 */
package app.editor.relay

import app.cover.edit.BaseEditorFragment
import app.effect.bus.post.PostSession

/**
 * [RelaySaveAction] 发起接力后的面板回调：就绪时恢复播放，关闭时标记接力中并清除当前面板。
 */
internal class RelaySaveListener(private val parent: RelaySaveAction) :
    RelayUtil.RelayPanelListener {
    override fun onReady() {
        parent.delegate.getEditBridge().play()
    }

    override fun onClose() {
        if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().putExtra("INTENT_EXTRA_RELAYING", true)
        }
        (parent.delegate.getEditorSession() as BaseEditorFragment).panelHolder.setPanel(null)
    }

    override fun dismiss() {
        (parent.delegate.getEditorSession() as BaseEditorFragment).panelHolder.setPanel(null)
    }
}
