/*
 * Shows the effect editor as a fragment inside the edit session's child fragment manager. It
 * reuses a fragment found by tag, or creates and initialises a new one. show commits
 * that fragment with slide animations, pushes the page up and switches the range container to the
 * small, expandable height. A visibility change restores the normal, non-expandable height. The
 * fragment's fold bar closes the panel.
 * release removes the fragment and clears the reference, so the next attach looks it up or
 * rebuilds it.
 */
package effect.editor.log

import app.editor.timeline.EditorUtils
import app.cover.edit.EditPageHost
import app.cover.edit.EditPanelBase
import app.cover.edit.EditSessionState
import app.cover.edit.BasePanel.PanelState
import app.post.route.ResourceUtils
import app.core.post.resource.category.BaseCategory
import app.core.post.resource.category.PipelineStage
import app.res.strings4.AnimRes
import app.ui.dialog.DialogListener
import app.res.strings4.DimenRes2 as DimenRes
import com.velbeno.gifshow.v3.editor.effectv2.EffectEditorFragment

class EffectEditorPanel : EditPanelBase() {

    override fun createPanelState(): PanelState {
        return PanelState(4, pageIndex)
    }

    val editorFragment: EffectEditorFragment
        get() = fragment as EffectEditorFragment

    override fun getRequiredCategories(): List<BaseCategory> = listOf(PipelineStage.EFFECT)


    /**
     * Chooses a taller push-up dimension when the presenter container shows a top tab.
     */
    override fun getPushUpHeight(): Int =
        if (EditorUtils.hasTopTab(host.presenterContainer)) {
            DimenRes.editor_push_up_height_effect_with_top_tab
        } else {
            DimenRes.editor_push_up_height_effect
        }

    override fun release() {
        fragment?.let {
            // Removes the fragment only if it is currently added. The reference is cleared either
            // way.
            if (it.isAdded) {
                host.editorSession.childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
        fragment = null
    }

    override fun show() {
        val fragmentManager = host.editorSession.childFragmentManager
        // Looks the fragment up by tag first, so an existing instance in the manager is reused
        // rather than duplicated.
        if (fragment == null) {
            fragment = findFragment(
                fragmentManager, EFFECT_EDITOR_TAG, EffectEditorFragment::class.java
            ) ?: EffectEditorFragment()
            fragment!!.init(host, pageIndex)
        }
        editorFragment.setEditorHost(editorHost)
        // The fold bar's buttons close the panel once the page's listeners have heard them.
        editorFragment.dialogListeners.add(closeListener)
        bindEditState(host.editState, host.editBridge)
        val fg = fragmentManager.beginTransaction()
        fg.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom)
        showFragment(EFFECT_EDITOR_TAG, fg)

        // Runs after the commit, so the page is laid out for the open panel: small range container
        // that may expand.
        setPushUp(pushUpHeight, true)
        host.editState.config.rangeContainer.height =
            ResourceUtils.getDimensionPixelSize(DimenRes.range_container_height_small)
        host.editState.config.rangeContainer.expandable = true
    }

    override fun onStateChanged(newContext: EditSessionState) {
        // Needed because the editorFragment getter casts fragment to a non-null type, and that
        // cast would throw when no fragment is attached.
        if (fragment != null) {
            editorFragment.setEditorHost(editorHost)
        }
    }

    override fun hide(visible: Boolean) {
        hideFragment(visible)
        setPushUp(pushUpHeight, false)
        host.editState.config.rangeContainer.height =
            ResourceUtils.getDimensionPixelSize(DimenRes.range_container_height)
        host.editState.config.rangeContainer.expandable = false
    }

    override fun attach(delegate: EditPageHost, subType: String) {
        super.attach(delegate, subType)
    }

    private val closeListener = object : DialogListener {
        override fun onShow() {}

        override fun onHide() {}

        override fun onBack() {}

        override fun dismiss() = hide(true)
    }

    override fun getEditorTag(): String {
        return "effects"
    }

    companion object {
        /**
         * The same tag is used both to find and to commit the fragment, so changing it in only one
         * place stops reuse.
         */
        const val EFFECT_EDITOR_TAG = "effectEditor2"
    }
}
