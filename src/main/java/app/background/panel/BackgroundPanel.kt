/*
 * Shows the background editor as a child fragment of the editor session and removes it on dismiss.
 * showBackgroundEditor logs an event, reuses or creates the BackgroundEditorFragment, then commits
 * it under the tag "BackgroundEditor" with bottom slide animations. dismiss releases the
 * fragment's list view, slides the panel out and tells panelDismisser. The other overrides return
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
import com.velbeno.gifshow.log.ILogPage

class BackgroundPanel : BasePanel() {

    override fun createState(): PanelState {
        return PanelState(0, panelId)
    }

    override fun showBackgroundEditor() {
        val logPage = delegate.editorSession as ILogPage
        EventLogUtils.logEvent(logPage, "MOOD_CHANGE_BACKGROUND")
        // The fragment is made once per panel: the tag lookup reuses an instance the fragment
        // manager already holds, and setup runs only on this first pass.
        if (mFragment == null) {
            mFragment = findFragment(delegate.editorSession.childFragmentManager, "BackgroundEditor",
                BackgroundEditorFragment::class.java) ?: BackgroundEditorFragment()
            mFragment.setup(panelDismisser, panelId)
        }
        delegate.editorSession.childFragmentManager.beginTransaction().apply {
            setCustomAnimations(AnimRes.bg_slide_in_from_bottom, AnimRes.bg_slide_out_to_bottom)
        }.run { this@BackgroundPanel.commit("BackgroundEditor", this) }
    }

    override fun dismiss(bool: Boolean) {
        (mFragment.view?.findViewById<PostListComponentView>(
            ViewIds.background_recycler_container))?.release()
        animateVisibility(bool, false, AnimRes.bg_slide_out_to_bottom)
        panelDismisser.dismiss(listener)
    }

    override fun getPanelType(): Int {
        return 0
    }

    override fun isPanelCancelable(): Boolean {
        return true
    }

    override fun updateContext(newContext: EditSessionState) {}

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onPanelDismissed() {}

    override fun isInteractive(): Boolean {
        return true
    }
}
