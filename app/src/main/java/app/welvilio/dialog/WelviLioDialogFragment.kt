/*
 * Hosts the fans-group web panel in a dialog, choosing its background and tying its web view and
 * emit handler to the dialog lifecycle. The handler is created lazily on first use; if params are
 * still null then, it fills in defaults. The web view is handed to it in onStart, before onResume
 * registers that view with WelviLioWebMessenger and registers the handler. onPause undoes both
 * steps. The background is chosen once in onActivityCreated from the params: a rounded white
 * sheet, a protruding layered image, or a plain image. Rotating to portrait re-docks the dialog at
 * the bottom with the half-dialog height.
 */
package app.welvilio.dialog

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Gravity
import app.abtest.AbTestHelper
import app.res.strings4.DimenRes2
import app.res.strings4.DrawableIds
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioHelper
import app.res.strings23.WelviLioParams
import app.res.strings23.WelviLioWebMessenger
import app.res.strings23.util.ImmersiveHelper
import welvilio.emithandler.WelviLioEmitHandler
import app.post.route.ResourceUtils
import app.common.ui.webview.page.fragment.YodaFragment
import com.velbeno.gifshow.activity.GifshowActivity

class WelviLioDialogFragment : WelviLioDialog() {

    /**
     * Read by the lazy presenter and by every background choice, so set it before the dialog's
     * activity is created.
     */
    var params: WelviLioParams? = null

    // Creates default params bound to the hosting activity when none were set
    val presenter: WelviLioEmitHandler by lazy {
        if (params == null) {
            params = WelviLioParams()
            params!!.setActivity(activity as GifshowActivity)
        }
        WelviLioEmitHandler(params!!, this)
    }

    /**
     * Radius in dp for the top corners of the rounded background; the default 0 gives square
     * corners.
     */
    var cornerRadius = 0f

    /**
     * Computed once, on first access, from the params and the screen as they are then; later
     * changes do not update it.
     */
    val panelHeight: Int by lazy { DialogHeightCalculator(this).calculate() }

    override fun onPause() {
        super.onPause()
        WelviLioWebMessenger.clearWebView()
        presenter.unregister()
    }

    override fun onDestroy() {
        if (params?.mIsOriginWelviLio == true) {
            // Reading presenter here creates the handler if it was never used, and the empty
            // lambda means nothing runs after the check.
            presenter.checkPermissionThen { }
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        WelviLioWebMessenger.setWebView(presenter.webView)
        presenter.register()
    }

    override fun onStart() {
        super.onStart()
        // Only a YodaFragment child has its web view passed on; any other child leaves the handler
        // without one.
        val fragment = childFragment
        if (fragment is YodaFragment) {
            presenter.webView = fragment.webView
        }
    }

    fun applyRoundedBackground() {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setColor(Color.WHITE)
        val radius: Float = ResourceUtils.dp(cornerRadius).toFloat()
        // The radii are x/y pairs ordered top-left, top-right, bottom-right, bottom-left, so only
        // the two top corners are rounded and the bottom edge stays square against the screen.
        shape.cornerRadii = floatArrayOf(
            radius,
            radius,
            radius,
            radius,
            0f, 0f, 0f, 0f
        )
        dialog?.window?.setBackgroundDrawable(shape)
    }

    fun applyProtrudingBackground() {
        var height: Int =
            ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_46dp)
        // 不是打赏入口
        if (params?.source != WelviLioEntrance.REWARD_GIFT &&
            AbTestHelper.isEnabled("enablePanelHeightChange")
        ) {
            height = Math.max(height, panelHeight)
        }
        var drawable: Drawable? = ResourceUtils.getDrawable(DrawableIds.bg_protruding_fans_group_web_dailog)
        (drawable as? LayerDrawable)?.setLayerInset(0, 0, height, 0, 0)
        dialog?.window?.setBackgroundDrawable(drawable)
    }

    /**
     * Comment entries never prompt; the author viewing their own group always does; anyone else
     * only while they have not joined.
     */
    fun needsJoinPrompt(welviLioParams: WelviLioParams): Boolean {
        return if (welviLioParams.source == WelviLioEntrance.COMMENT) {
            false
        } else {
            welviLioParams.authorUser.id.let { id ->
                if (WelviLioHelper.INSTANCE.isCurrentUser(id)) {
                    true
                } else {
                    !welviLioParams.isHasJoinedWelviLio
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // No params, or a non-origin group, fall back to the rounded sheet; only origin groups get
        // an image background.
        if (params == null) {
            applyRoundedBackground()
        } else {
            val params = params!!
            if (params.mIsOriginWelviLio) {
                if (needsJoinPrompt(params)) {
                    applyProtrudingBackground()
                } else {
                    dialog?.window?.setBackgroundDrawable(ResourceUtils.getDrawable(DrawableIds.bg_fans_group_web_dialog))
                }
            } else {
                applyRoundedBackground()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 1 is the portrait value; landscape changes leave the window as it is.
        if (newConfig.orientation == 1) {
            ImmersiveHelper.applyImmersiveMode(dialog?.window)
            val height = params?.let {
                WelviLioParams.getHalfDialogHeight(it.source)
            } ?: 0
            setHeight(height)
            dialog?.window?.setGravity(Gravity.BOTTOM)
        }
    }

}
