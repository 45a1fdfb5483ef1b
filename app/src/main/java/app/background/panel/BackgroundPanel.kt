/*
 * Shows the background editor as a child fragment of the editor session and removes it on dismiss.
 * show logs an event, reuses or creates the BackgroundEditorFragment, then commits
 * it under the tag "BackgroundEditor" with bottom slide animations. hide releases the
 * fragment's list view, slides the panel out and tells the page the panel closed. The other overrides return
 * fixed values: type 0, cancelable, not full screen and interactive.
 */
package app.background.panel

import app.background.panel.view.BackgroundEditorFragment
import app.cover.edit.BasePanel
import app.cover.edit.EditSessionState
import app.editor.log.EventLogUtils
import app.res.strings4.AnimRes
import app.res.strings4.ViewIds
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import app.editor.log.LogPage

class BackgroundPanel : BasePanel() {

    override fun createPanelState(): PanelState {
        return PanelState(0, pageIndex)
    }

    override fun show() {
        val logPage = host.editorSession as LogPage
        EventLogUtils.logEvent(logPage, "MOOD_CHANGE_BACKGROUND")
        // The fragment is made once per panel: the tag lookup reuses an instance the fragment
        // manager already holds, and setup runs only on this first pass.
        if (fragment == null) {
            fragment = findFragment(host.editorSession.childFragmentManager, "BackgroundEditor",
                BackgroundEditorFragment::class.java) ?: BackgroundEditorFragment()
            fragment.init(host, pageIndex)
        }
        host.editorSession.childFragmentManager.beginTransaction().apply {
            setCustomAnimations(AnimRes.bg_slide_in_from_bottom, AnimRes.bg_slide_out_to_bottom)
        }.run { this@BackgroundPanel.showFragment("BackgroundEditor", this) }
    }

    override fun hide(bool: Boolean) {
        (fragment.view?.findViewById<PostListComponentView>(
            ViewIds.background_recycler_container))?.release()
        hideFragment(bool)
        host.applyPanelState(createPanelState())
    }

    override fun getPanelType(): Int {
        return 0
    }

    override fun isDismissible(): Boolean {
        return true
    }

    override fun onStateChanged(newContext: EditSessionState) {}

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun release() {}

    override fun isInteractive(): Boolean {
        return true
    }
}
