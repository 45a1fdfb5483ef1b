/*
 * Builds a debugging summary panel for one inspected view. The init block inflates the layout into
 * this FrameLayout and caches its label TextViews and snapshot ImageView. bindView then fills them
 * from a given view: its id, class, parent class, source layout, size, padding, margins and
 * distances to the screen edges. Every length goes through pxToDp and then formatDp, so all
 * figures read as dp with one decimal. The attachToWindow flag follows the attach and detach
 * callbacks so an owner can tell whether the panel is currently in a window.
 */
package app.debug.locate.ui

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import app.debug.locate.R
import app.env.AppEnv
import app.res.strings11.ScreenUtils
import app.util.reflect.FieldWriter
import java.math.RoundingMode
import java.text.DecimalFormat

class ViewInfoPanel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

     val viewIdText: TextView
     val layoutText: TextView
     val sizeText: TextView
     val nameText: TextView
     val parentText: TextView

     val screenTopText: TextView
     val screenLeftText: TextView
     val screenBottomText: TextView
     val screenRightText: TextView

     val marginTopText: TextView
     val marginLeftText: TextView
     val marginBottomText: TextView
     val marginRightText: TextView

     val paddingTopText: TextView
     val paddingLeftText: TextView
     val paddingBottomText: TextView
     val paddingRightText: TextView

     val snapshotImage: ImageView

     /**
      * Set to true after the framework attaches the panel and to false before it detaches it.
      * OverlayManager reads it to choose between adding the panel to the window manager and
      * updating it.
      */
     var attachToWindow = false

    init {
        // Inflating with this as the root adds the layout's views as children, so every
        // findViewById below searches that inflated layout.
        inflate(context, R.layout.target_view_info, this)
        viewIdText = findTextView(R.id.tvViewId)
        layoutText = findTextView(R.id.tvViewLayout)
        sizeText = findTextView(R.id.tvViewSize)
        nameText = findTextView(R.id.tvViewName)
        parentText = findTextView(R.id.tvParent)

        screenTopText = findTextView(R.id.tvScreenTop)
        screenLeftText = findTextView(R.id.tvScreenLeft)
        screenBottomText = findTextView(R.id.tvScreenBottom)
        screenRightText = findTextView(R.id.tvScreenRight)

        marginTopText = findTextView(R.id.tvMarginTop)
        marginLeftText = findTextView(R.id.tvMarginLeft)
        marginBottomText = findTextView(R.id.tvMarginBottom)
        marginRightText = findTextView(R.id.tvMarginRight)

        paddingTopText = findTextView(R.id.tvPaddingTop)
        paddingLeftText = findTextView(R.id.tvPaddingLeft)
        paddingBottomText = findTextView(R.id.tvPaddingBottom)
        paddingRightText = findTextView(R.id.tvPaddingRight)

        snapshotImage = findViewById(R.id.ivSnapshot)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachToWindow = true
    }

    override fun onDetachedFromWindow() {
        attachToWindow = false
        super.onDetachedFromWindow()
    }

    fun findTextView(@IdRes id: Int): TextView {
        return findViewById(id)
    }

    /**
     * Uses the display density of the application context, not of this view's context. For
     * example, with density 3.0, 45 px gives 15.0.
     */
    fun pxToDp(px: Int): Float {
        val context = AppEnv.getAppContext()
        val resources = context.resources
        val density = resources.displayMetrics.density
        return px / density
    }

    /**
     * In the pattern, "0.0" keeps exactly one decimal and "dp" is copied as a literal suffix. With
     * HALF_UP, 15.25 becomes "15.3dp" and 0 becomes "0.0dp". A new formatter is built on every
     * call.
     */
    fun formatDp(dp: Float): String {
        val decimalFormat = DecimalFormat("0.0dp")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(dp)
    }

    fun bindView(view: View) {
        // The drawing cache must be enabled before drawingCache is read so the view renders into a
        // cached bitmap. When no bitmap comes back, the image view keeps whatever it showed
        // before.
        view.isDrawingCacheEnabled = true
        val bitmap = view.drawingCache
        if (null != bitmap) {
            snapshotImage.setImageBitmap(bitmap)
        }
        // An empty resource name, for example for a view without an id, falls back to the
        // "id/null" label.
        val id = LocateCodeUtils.getResourceName(view.id, view.resources)
        if (id.isNotEmpty()) {
            viewIdText.text = id
        } else {
            viewIdText.text = "id/null"
        }
        nameText.text = "view/${view.javaClass.simpleName}"
        val parent = view.parent
        if (null != parent) {
            parentText.text = "parent/${parent.javaClass.simpleName}"
        } else {
            parentText.text = "parent/null"
        }

        // the source layout id is only recorded on Android 10 and above
        val layoutName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // mSourceLayoutId is read reflectively. A null or zero id, or any exception while
            // reading it, yields the same fixed placeholder instead of a resource name.
            try {
                val id = FieldWriter.getField(view, "mSourceLayoutId") as Int?
                if (null == id || id == 0) {
                    "layout/无法获取到布局信息"
                } else {
                    LocateCodeUtils.getResourceName(id, view.resources)
                }
            } catch (e: Exception) {
                "layout/无法获取到布局信息"
            }
        } else {
            "layout/请使用Android 10手机"
        }
        layoutText.text = layoutName

        // width and height are the laid-out sizes in pixels, so a view that has not been laid out
        // shows "w=0.0dp, h=0.0dp".
        val widthDps = formatDp(pxToDp(view.width))
        val heightDps = formatDp(pxToDp(view.height))
        sizeText.text = "w=$widthDps, h=$heightDps"

        paddingTopText.text = formatDp(pxToDp(view.paddingTop))
        paddingLeftText.text = formatDp(pxToDp(view.paddingLeft))
        paddingRightText.text = formatDp(pxToDp(view.paddingRight))
        paddingBottomText.text = formatDp(pxToDp(view.paddingBottom))

        val layoutParams = view.layoutParams
        // Only MarginLayoutParams carry margins. Any other params type shows the literal "0dp",
        // which differs from the "0.0dp" that formatDp would produce for a real zero margin.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            marginTopText.text = formatDp(pxToDp(layoutParams.topMargin))
            marginLeftText.text = formatDp(pxToDp(layoutParams.leftMargin))
            marginBottomText.text = formatDp(pxToDp(layoutParams.bottomMargin))
            marginRightText.text = formatDp(pxToDp(layoutParams.rightMargin))
        } else {
            marginTopText.text = "0dp"
            marginLeftText.text = "0dp"
            marginBottomText.text = "0dp"
            marginRightText.text = "0dp"
        }

        val rect = Rect()
        // The rect receives the visible, clipped part of the view in window-level coordinates. The
        // boolean result is ignored.
        view.getGlobalVisibleRect(rect)

        val activity = LocateCodeUtils.getTopActivity()

        // Top and left are shown as the rect's own offsets. Bottom and right are gaps from the
        // rect to the top activity's screen height and width. For example, a screen height of 2400
        // px and rect.bottom of 2100 give 300 px, which is "100.0dp" at density 3.
        screenTopText.text = formatDp(pxToDp(rect.top))
        screenLeftText.text = formatDp(pxToDp(rect.left))
        screenBottomText.text = formatDp(pxToDp(ScreenUtils.screenHeight(activity) - rect.bottom))
        screenRightText.text = formatDp(pxToDp(ScreenUtils.screenWidth(activity) - rect.right))
    }

}
