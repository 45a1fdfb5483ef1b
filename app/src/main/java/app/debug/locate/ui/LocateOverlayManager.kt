/*
 * Owns the locate tool's two overlay windows, the draggable anchor and the highlight box, together
 * with their WindowManager.LayoutParams. initLayoutParams must run first: it sizes and centers
 * anchorParams, sets the overlay type and flags on both parameter sets, and adds the anchor. After
 * that, LocateAnchorView moves the anchor by editing getAnchorParams and calling updateLayout.
 * showHighlight creates or moves the highlight window over a picked view, and removeHighlightView
 * takes it down.
 */
package app.debug.locate.ui

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import app.env.AppEnv
import app.res.strings11.ScreenUtils2

object LocateOverlayManager {

    private var highlightParams = WindowManager.LayoutParams()

    /**
     * Shared with LocateAnchorView, which writes x and y into this same object while dragging.
     */
    private var anchorParams = WindowManager.LayoutParams()

    private var anchorView: LocateAnchorView? = null

    /**
     * Marks an add whose onAttachedToWindow may not have run yet, so a second addAnchor call
     * updates the window instead of adding the same view twice.
     */
    private var anchorAdded: Boolean = false

    private var highlightView: MaskFrameLayout? = null

    private val windowManager: WindowManager = AppEnv.get().appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    public fun getAnchorParams(): WindowManager.LayoutParams {
        return anchorParams
    }

    public fun removeHighlightView() {
        if (highlightView != null) {
            windowManager.removeView(highlightView)
            highlightView = null
        }
    }

    public fun updateLayout() {
        windowManager.updateViewLayout(anchorView, anchorParams)
    }

    public fun removeAnchor() {
        // Only a view that reports itself attached is removed; anchorAdded is cleared with it, so
        // the next addAnchor adds the view again.
        if (anchorView?.isAttachToWindow != true) {
            return
        }
        windowManager.removeView(anchorView)
        anchorAdded = false
    }

    public fun addAnchor() {
        if (anchorView == null) {
            anchorView = LocateAnchorView(AppEnv.get().appContext, null)
        }
        if (!anchorView!!.isAttachToWindow && !anchorAdded) {
            windowManager.addView(anchorView, anchorParams)
            anchorAdded = true
        } else {
            windowManager.updateViewLayout(anchorView, anchorParams)
        }
    }

    public fun initLayoutParams() {
        anchorParams.width = LocateAnchorView.getAnchorSize()
        anchorParams.height = LocateAnchorView.getAnchorSize()
        anchorParams.gravity = Gravity.TOP or Gravity.START
        // Centers the anchor: on a 1080 x 1920 px screen with a 180 px anchor, x is 450 and y is
        // 870.
        anchorParams.x =
            (ScreenUtils2.getScreenWidth(AppEnv.get().appContext) - LocateAnchorView.getAnchorSize()) / 2
        anchorParams.y =
            (ScreenUtils2.getScreenHeight(AppEnv.get().appContext) - LocateAnchorView.getAnchorSize()) / 2

        // From API 26, app overlays must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_SYSTEM_ALERT. Both types need the overlay permission.
        if (Build.VERSION.SDK_INT >= 26) {
            anchorParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            anchorParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        anchorParams.format = PixelFormat.RGBA_8888
        // Not focusable, so key input and focus stay with the app below; no layout limits, so the
        // window can extend past the screen edges.
        anchorParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS

        addAnchor()

        highlightParams.gravity = Gravity.TOP or Gravity.START
        if (Build.VERSION.SDK_INT >= 26) {
            highlightParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            highlightParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        highlightParams.format = PixelFormat.RGBA_8888
        highlightParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    public fun showHighlight(x: Int, y: Int, width: Int, height: Int) {
        if (highlightView == null) {
            // Created with the top activity as context on first use and reused after that.
            highlightView = MaskFrameLayout(LocateCodeUtils.getTopActivity(), null)
        }
        highlightParams.width = width
        highlightParams.height = height
        // Applies the same status bar correction as the anchor drag: the height comes off x when
        // the top-activity flag is set, off y otherwise.
        if (LocateCodeUtils.hasTopActivityFlag()) {
            highlightParams.x = x - ScreenUtils2.getStatusBarHeight(LocateCodeUtils.getTopActivity())
            highlightParams.y = y
        } else {
            highlightParams.x = x
            highlightParams.y = y - ScreenUtils2.getStatusBarHeight(LocateCodeUtils.getTopActivity())
        }
        // An existing window is moved instead of being added again.
        if (highlightView!!.isAttached()) {
            windowManager.updateViewLayout(highlightView, highlightParams)
        } else {
            windowManager.addView(highlightView, highlightParams)
        }
    }
}
