/*
 * Keeps the camera's reversion panel in step with a popup. On show it posts
 * ReversionPanelEvent(true), unfolds the controller's fold-state text, stores the popup on the
 * controller and sets a bottom margin that places it above the anchor view. On dismiss it undoes
 * these: it posts false, folds the text and clears the stored popup.
 */
package app.camera.tab.controller.reversion

import android.view.View
import android.view.ViewGroup
import app.post.route.ResourceUtils
import app.post.route.bus.EventBus
import app.resources.strings5.RecordLogger
import bubble.hooks.AnimatorFactory
import bubble.hooks.Popup

class ReversionPopupListener(
    private val controller: RecordReversionV2Controller,
    private val anchorView: View
) : AnimatorFactory.DialogActionListener {

    override fun onPopupShown(popup: Popup) {
        EventBus.componentLookup.post(ReversionPanelEvent(true))
        controller.getFoldStateTextView()?.setFolded(false, true)
        controller.setPopup(popup)
        controller.getPopup()?.getPopupView()?.setOnTouchListener(PopupTouchListener.instance)

        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // location[1] is the anchor's top y in the window; with a window 2000px tall and an anchor
        // top at 1500px the margin is 500px plus 14dp, so the popup's bottom sits 14dp above the
        // anchor.
        val windowHeight = controller.activity.window.decorView.height
        // Keep the panel just above the anchor view
        val bottomMargin = windowHeight - location[1] + ResourceUtils.dpToPx(14.0f)

        controller.getPopup()?.getPopupView()?.layoutParams?.let { layoutParams ->
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = bottomMargin
            // Assigning the params back makes the view request a new layout, so the changed margin
            // takes effect.
            controller.getPopup()!!.getPopupView()!!.layoutParams = params
        }
    }

    override fun onPopupDismissed(popup: Popup, reason: Int) {
        super.onPopupDismissed(popup, reason)
        RecordLogger.getInstance().info("RecordReversionModeControllerV2", "panel dismiss")
        EventBus.componentLookup.post(ReversionPanelEvent(false))
        controller.getFoldStateTextView()?.setFolded(true, true)
        controller.setPopup(null)
    }
}
