/*
 * Keeps a single ViewInfoPanel in an overlay window that covers the display. showPanel creates the
 * panel from the application context on first use and binds the given view into it. It then either
 * adds the panel to the window manager or updates its layout if the panel is already attached. One
 * LayoutParams object, configured once in init, is reused for every show.
 */
package app.debug.locate.ui

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.env.AppEnv
import app.res.strings11.ScreenUtils

internal object OverlayManager {

    /**
     * Obtained from the application context, so the overlay does not depend on any activity's
     * window.
     */
    private val windowManager: WindowManager =
        AppEnv.get().appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var layoutParams = WindowManager.LayoutParams()

    private var panel: ViewInfoPanel? = null

    init {
        layoutParams.gravity = Gravity.CENTER
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        layoutParams.format = PixelFormat.RGBA_8888
        // Not focusable and not touchable, so input passes to the app underneath.
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the normal screen bounds.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    fun showPanel(view: View) {
        if (null == panel) {
            val context = AppEnv.get().appContext
            panel = ViewInfoPanel(context, null)
        }
        panel?.bindView(view)
        layoutParams.width = ScreenUtils.displayWidth(AppEnv.get().appContext)
        layoutParams.height = ScreenUtils.displayHeight(AppEnv.get().appContext)
        layoutParams.x = 0
        layoutParams.y = 0
        // WindowManager rejects adding a view that is already added, so the panel's attach flag
        // selects updateViewLayout instead of addView.
        if (panel!!.attachToWindow) {
            windowManager.updateViewLayout(panel, layoutParams)
        } else {
            windowManager.addView(panel, layoutParams)
        }
    }

    /**
     * Detaches the panel only while it is attached. The instance is kept, so the next showPanel
     * reuses it.
     */
    fun removePanel() {
        if (null != panel) {
            if (panel!!.attachToWindow) {
                windowManager.removeView(panel)
            }
        }
    }

}
