/*
 * Owns the close popup shown during immersive mode. bind stores the activity, handler and
 * fragment. showPopup builds a fresh non-cancelable popup whenever none is showing, and hidePopup
 * cancels any running close-button animation before dismissing it. onBack exits through the stored
 * handler, translateCloseView slides the close button while the popup is visible, and unbind hides
 * the popup and clears every reference.
 */
package app.evdelia.immerse

import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import app.produce.frame.FrameBaseUtil
import app.resources.strings5.RecordLogger
import app.page.dialog.CameraComponent
import app.resources.strings5.ViewIds
import bubble.hooks.PopupInterface
import bubble.hooks.Popup
import magic.immerse.ImmerseHandler

class ImmerseViewHelper {
    private var fragment: CameraComponent? = null
    private var immerseHandler: ImmerseHandler? = null
    private var activity: Activity? = null
    private var popup: Popup? = null
    private var animator: ValueAnimator? = null

    fun bind(activity: Activity?, immerseHandler: ImmerseHandler, fragment: CameraComponent) {
        RecordLogger.getInstance().info(TAG, "bind")
        this.activity = activity
        this.immerseHandler = immerseHandler
        this.fragment = fragment
    }

    private fun createPopup(offset: Int): Popup? {
        // Returns null when no activity is bound, and showPopup then shows nothing.
        val currentActivity = activity ?: return null
        RecordLogger.getInstance().info(TAG, "createPopup")
        val builder = Popup.PopupBaseBuilder(currentActivity)
                .setCancelable<Popup.PopupBaseBuilder>(false)
                .setOutsideTouchable<Popup.PopupBaseBuilder>(true)
                .setOnDismissListener<Popup.PopupBaseBuilder>(PopupDismissListener(this))
                .setViewFactory<Popup.PopupBaseBuilder>(ImmersePopupViewFactory(this, offset))
                .setActionListener<Popup.PopupBaseBuilder>(NoOpPopupListener())
                .setConflictType<Popup.PopupBaseBuilder>(PopupInterface.ConflictType.NOT_AGAINST)
        // ImmersePopup returns false from isAutoDismiss.
        return ImmersePopup(builder)
    }

    fun showPopup(offset: Int) {
        RecordLogger.getInstance().info(TAG, "try show")
        // Keeps a popup that is already up instead of stacking a second one; a popup that exists
        // but is hidden gets replaced.
        if (popup?.isShowing == true) {
            return
        }
        popup = createPopup(offset)
        popup?.show()
    }

    fun hidePopup() {
        RecordLogger.getInstance().info(TAG, "try hide")
        // Cancelling first stops an animator from moving the close view after dismissal.
        cancelAnimation()
        if (popup?.isShowing == true) {
            popup?.dismiss()
        }
    }

    fun unbind() {
        RecordLogger.getInstance().info(TAG, "unbind")
        hidePopup()
        this.activity = null
        this.popup = null
        this.immerseHandler = null
        this.fragment = null
    }

    fun onBack() {
        RecordLogger.getInstance().info(TAG, "on back")
        EvdeLiaEventLogger.INSTANCE.logCloseImmerse(fragment)
        // The exit goes through the stored handler; nothing happens after unbind has cleared it.
        immerseHandler?.exitImmerse()
    }

    fun translateCloseView(offset: Int) {
        if (popup?.isShowing == true) {
            val view = popup?.popupView?.findViewById<View>(ViewIds.immerse_close)
            view?.let { animateTranslation(it, offset, true) }
        }
    }

    fun animateTranslation(view: View, targetY: Int, animate: Boolean) {
        cancelAnimation()
        val currentY = view.translationY.toInt()
        // Returns early when the view is already at the target, after any running animation has
        // been cancelled.
        if (targetY == currentY) {
            return
        }
        // The animator receives a relative distance, so a translationY of 20 with a target of 60
        // gives a delta of 40. The non-animated path sets the absolute target instead.
        val delta = targetY - currentY
        if (animate) {
            animator = FrameBaseUtil.getTranslationYAnimator(view, delta)
            animator!!.start()
        } else {
            view.translationY = targetY.toFloat()
        }
    }

    private fun cancelAnimation() {
        val current = animator
        if (current?.isRunning == true) {
            current.cancel()
        }
        // Cleared even when the animator is not running, so a finished animator is not kept.
        animator = null
    }

    class ImmersePopup(builder: Popup.PopupBaseBuilder) : Popup(builder) {
        override fun isAutoDismiss(): Boolean {
            return false
        }
    }

    companion object {
        private const val TAG = "ImmerseViewHelper"

        @JvmStatic
        fun accessCloseImmerse(helper: ImmerseViewHelper) = helper.onBack()

        @JvmStatic
        fun accessSetupCloseView(helper: ImmerseViewHelper, view: View, targetY: Int, animate: Boolean) =
                helper.animateTranslation(view, targetY, animate)
    }
}
