/*
 * Drives a full-screen, opaque editing panel that shows a DalroLixSegmentFragment over the preview
 * and routes player gestures to it. show() looks up or creates the fragment, binds it to the edit
 * session once, attaches a gesture listener to the session's player view, and slides the fragment
 * in while pushing the preview up. hide(animation) undoes each of these steps and then tells the
 * session the panel is gone. The player view is cached in show(), so show() must run before hide()
 * or the static accessors can reach a player. The gesture listener receives this editor and can
 * use the companion accessors to read that view or resize its status icon.
 */
package editor.kuaishan.segment

import android.view.View
import app.cover.edit.EditPanelBase
import app.cover.edit.BasePanel
import app.editor.log.EventLogUtils
import app.cover.edit.EditSessionState
import app.editor.timeline.EditUtils
import app.dalrolix.segment.binder.DalroLixSegmentFragment
import app.res.strings4.Logger2
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import app.editor.log.LogPage as ILogPage
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class DalroLixSegmentEditor : EditPanelBase() {
    /**
     * Reassigned on every show() from the edit session and null before the first show, so every
     * use goes through a null-safe call.
     */
    private var playerView: VideoSDKPlayerView? = null
    /**
     * Created once per editor and registered under the panel tag; hide() detaches it by
     * registering null under the same tag.
     */
    private val gestureListener = DalroLixSegmentGestureListener(this)

    override fun getPushUpHeight() = app.res.strings4.DimenRes2.editor_push_up_height_segment

    override fun isFullScreen() = true

    override fun isTransparent() = false

    override fun onStateChanged(newContext: EditSessionState) { }

    override fun createPanelState() = BasePanel.PanelState(0, pageIndex)

    override fun release() { }

    // Enlarges the player's status icon once the player view itself has been scaled
    private fun updatePlayerStatusViewSize() {
        // A missing player counts as unscaled (1f), and that leaves the status icon untouched.
        val localScaleX = playerView?.scaleX ?: 1f
        val localScaleY = playerView?.scaleY ?: 1f
        val statusScaleX = playerView?.playerStatusView?.scaleX
        // Acts only while the status icon is still at 1, so repeated calls do not compound. For
        // example, a player at 0.5 sets the icon to 1.5 once, and the next call sees 1.5 and
        // skips. With no status view, statusScaleX is null and the test fails.
        if (localScaleX != 1f && statusScaleX == 1f) {
            Logger2.getLogger().info("DalroLixSegmentEditor",
                "updatePlayerViewStatusViewSize: set to ${localScaleX + 1})")
            playerView?.playerStatusView?.scaleX = localScaleX + 1
            playerView?.playerStatusView?.scaleY = localScaleY + 1
        }
    }

    override fun show() {
        EventLogUtils.logEvent(host.editorSession as ILogPage, "MOOD_CHANGE_BACKGROUND")
        // Runs only on the first show. It reuses a fragment already registered under the tag in
        // the preview's child manager, or else creates one, and it sets the contract and binds the
        // session only on this pass.
        if (fragment == null) {
            val fm = host.editorSession.childFragmentManager
            fragment = findFragment(fm, TAG_FRAGMENT_KUAI_SHAN_SEGMENT,
                DalroLixSegmentFragment::class.java)
            fragment = fragment ?: DalroLixSegmentFragment()
            (fragment as DalroLixSegmentFragment).setEditorHelperContract(editorHost)
            fragment.init(host, pageIndex)
        }
        // Re-read on every show, so the listener and accessors follow the session's current
        // player.
        playerView = EditUtils.getPlayerView(host)
        playerView?.addSimpleGestureListener(TAG_FRAGMENT_KUAI_SHAN_SEGMENT, gestureListener)
        playerView?.setVisibility(View.VISIBLE)
        playerView?.setEnablePlayerStatusChanged(true)
        // Animations are set on the transaction before showFragment receives it, so the slide-in
        // applies when the fragment appears.
        val ft = host.editorSession.childFragmentManager.beginTransaction()
        ft.setCustomAnimations(
            app.res.strings4.AnimRes.bg_slide_in_from_bottom,
            app.res.strings4.AnimRes.bg_slide_out_to_bottom
        )
        showFragment(TAG_FRAGMENT_KUAI_SHAN_SEGMENT, ft)
        setPushUp(pushUpHeight, true)

        bindEditState(host.editState, host.editBridge)
    }

    override fun hide(animation: Boolean) {
        // If the fragment has no view, the lookup yields null and release is skipped.
        val bottomContainer = fragment.view?.findViewById<PostListComponentView>(
            app.res.strings4.ViewIds.background_recycler_container
        )
        bottomContainer?.release()
        hideFragment(animation)
        playerView?.addSimpleGestureListener(TAG_FRAGMENT_KUAI_SHAN_SEGMENT, null)
        playerView?.updatePlayerStatusView(true)
        playerView?.setEnablePlayerStatusChanged(false)
        setPushUp(pushUpHeight, false)
        // Runs last, after the fragment, listener and preview have been restored.
        host.applyPanelState(createPanelState())
    }

    companion object {
        /**
         * Serves both as the fragment tag in the child fragment manager and as the key for the
         * player's gesture listener.
         */
        private const val TAG_FRAGMENT_KUAI_SHAN_SEGMENT = "DalroLixSegmentEditor"

        /**
         * Static entry points let callers outside the class, such as the gesture listener, reach
         * the private player view and status-icon resize.
         */
        @JvmStatic
        fun getPlayerView(self: DalroLixSegmentEditor) = self.playerView

        @JvmStatic
        fun updateStatusViewSize(self: DalroLixSegmentEditor) = self.updatePlayerStatusViewSize()
    }
}
