/*
 * Panel callbacks for the relay that RelayStartTask opens: onReady resumes playback, and closing
 * or dismissing clears the editor's current panel. onClose also marks an active post session as
 * relaying.
 */
package app.editor.relay

import app.cover.edit.BaseEditorFragment
import app.effect.bus.post.PostSession

/**
 * [RelayStartTask] 发起接力后的面板回调：就绪时恢复播放，关闭时标记接力中并清除当前面板。
 */
internal class RelayStartListener(private val parent: RelayStartTask) :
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
