/*
 * Draws a floating round button with a centered white label that the user can drag. The view
 * paints its own blue circle with a shadow and holds a single TextView child. Touch handling moves
 * the button by changing translationX and translationY, kept inside the root or screen bounds. A
 * short touch without dragging becomes a click through callOnClick.
 */
package app.runmap

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.res.strings11.ScreenUtils2
import app.post.route.ResourceUtils
import kotlin.math.abs

class RunMapButton(context: Context) : FrameLayout(context) {

    /**
     * Set once a move goes past the 10 px threshold. While set, it blocks the click on ACTION_UP,
     * and both UP and CANCEL clear it.
     */
    private var dragging = false
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L

    private val paint = Paint()

    companion object {
        const val label = "跑图"
        val buttonSize = ResourceUtils.dp(56f)
        val circleSize = ResourceUtils.dp(50f)
        private const val clickTimeout = 250
    }

    init {
        initView()
    }

    private fun initView() {
        layoutParams = ViewGroup.LayoutParams(buttonSize, buttonSize)
        translationX = 20f
        // Starts 20 px right of its layout position and three button heights (168 dp) below it.
        translationY = buttonSize * 3f
        setBackgroundColor(Color.TRANSPARENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            elevation = 1f
        }
        val shadowColor = Color.parseColor("#bb000000")
        paint.color = Color.BLUE
        paint.isAntiAlias = true
        paint.setShadowLayer(
            5f,
            3f,
            3f,
            shadowColor
        )

        val tv = TextView(context)
        tv.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        }
        tv.text = label
        tv.setTextColor(Color.WHITE)
        // The size is given in pixels from a dp value, so the label does not follow the user's
        // font-scale setting.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceUtils.dp(14f).toFloat())
        addView(tv)
    }

    override fun onDraw(canvas: Canvas) {
        // The 50 dp circle sits centered in the 56 dp box, which leaves 3 dp on each side where
        // the shadow layer can show.
        val radius = circleSize / 2f
        val cx = buttonSize / 2f
        val cy = buttonSize / 2f
        canvas.drawCircle(cx, cy, radius, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                downTime = System.currentTimeMillis()
            }
            MotionEvent.ACTION_MOVE -> {
                // Event coordinates are local to the view, and the view moves with every applied
                // translation. So the offset from the down point measures only the finger movement
                // since the last step.
                val dx = event.x - downX
                val dy = event.y - downY
                if (abs(dx) > 10 || abs(dy) > 10) {
                    dragging = true
                    val newX = translationX + dx
                    val newY = translationY + dy
                    // Each axis is checked on its own. A move that would cross an edge is dropped
                    // only on that axis, so the button can still slide along the edge.
                    if (newX > 0 && newX < rootView.measuredWidth - buttonSize) {
                        translationX = newX
                    }
                    val h = if (context is Activity)
                        ScreenUtils2.getScreenHeight(context as Activity)
                    else
                        rootView.measuredHeight
                    if (newY > ScreenUtils2.getStatusBarHeight(context) && newY < h - buttonSize) {
                        translationY = newY
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                // For example, a tap released 180 ms after down with no move over 10 px counts as
                // a click, but one held for 300 ms does not.
                if (!dragging && System.currentTimeMillis() - downTime < clickTimeout) {
                    callOnClick()
                }
                dragging = false
            }
            MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }
}
