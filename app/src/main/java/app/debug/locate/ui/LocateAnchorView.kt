/*
 * Implements a draggable round overlay button that picks the view under the user's finger in the
 * top activity. While the finger moves, onTouchEvent shifts the overlay window through
 * LocateOverlayManager and calls triggerHitTest. That method throttles the events and filters them
 * by distance. findViewsAt then walks the decor view's children, and collectViewsAt recurses into
 * groups, adding every view whose box contains the point to candidateViews. After sorting with
 * AreaComparator, highlightCandidate makes the first candidate the anchorView, draws a highlight
 * and a panel over it and vibrates. On release the anchored view is captured by LocateManager and
 * LocateCodeInfoActivity starts, and clearAnchor then removes the highlight and the panel.
 */
package app.debug.locate.ui

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.ui.ids.AppColors
import app.env.AppEnv
import app.tk.bridge.util.DensityUtil
import app.res.strings11.Logger2
import app.res.strings11.ScreenUtils2
import app.res.strings11.reflect.JavaCalls
import com.kwai.framework.ui.debugtools.locate.LocateCodeInfoActivity
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator

class LocateAnchorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Set and cleared by the attach callbacks; LocateOverlayManager reads it to choose between
     * adding, updating or removing this view's window.
     */
    var isAttachToWindow = false

    private var anchorView: View? = null

    private var hasDialogFragment = false

    private var currentDialogFragment: Fragment? = null

    private var currentFragment: Fragment? = null

    private val TAG = "LocateAnchorView"

    /**
     * Position of the previous accepted hit-test call, not of ACTION_DOWN; -1 means not yet
     * recorded, and triggerHitTest only records it on that first call.
     */
    private var downRawX: Float = -1f

    private var downRawY: Float = -1f

    /**
     * Position where the last full scan ran; a new scan runs only after the finger has drifted
     * more than TOUCH_SLOP_PX from here.
     */
    private var lastRawX: Float = -1f

    private var lastRawY: Float = -1f

    /**
     * Time in milliseconds of the last hit test that passed the throttle.
     */
    private var lastTriggerTime: Long = -1

    /**
     * Filled by findViewsAt and collectViewsAt, then sorted; highlightCandidate empties it once
     * the first element is taken.
     */
    private val candidateViews = ArrayList<View>()

    private val zOrderComparator: Comparator<View> = AreaComparator.INSTANCE

    init {
        val shapeDrawable = ShapeDrawable()
        // Half of the 60 dp side is used as the corner radius, so the square window draws as a
        // circle; at density 3 that is a 180 px square with a 90 px radius.
        val r = DensityUtil.dpToPx(60f) / 2f
        // Eight equal radii give the same x and y radius at all four corners; the null inset
        // arrays leave the shape fully filled.
        val roundRectShape = RoundRectShape(floatArrayOf(r, r, r, r, r, r, r, r), null, null)
        with(shapeDrawable) {
            setShape(roundRectShape)
            paint.style = Paint.Style.FILL
            paint.color = ContextCompat.getColor(context, AppColors.bg_anchor)
            paint.isAntiAlias = true
        }
        background = shapeDrawable

        AppEnv.getApplication().registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {

            }

            override fun onLowMemory() {

            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttachToWindow = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isAttachToWindow = false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event is passed to the superclass unchanged.
        event ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A new press forgets the previous anchor; the stored hit-test positions are kept.
                anchorView = null
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves the window so the finger sits at the circle's center: half the anchor size
                // comes off both raw coordinates, and the status bar height comes off x when the
                // top-activity flag is set, off y otherwise. At density 3 with the flag unset and
                // a 72 px status bar, rawX 500 and rawY 800 place the window at x 410 and y 638.
                if (LocateCodeUtils.hasTopActivityFlag()) {
                    LocateOverlayManager.getAnchorParams().x =
                        (event.rawX - DensityUtil.dpToPx(60f) / 2 - ScreenUtils2.getStatusBarHeight(
                            LocateCodeUtils.getTopActivity()
                        )).toInt()
                    LocateOverlayManager.getAnchorParams().y = (event.rawY - DensityUtil.dpToPx(60f) / 2).toInt()
                } else {
                    LocateOverlayManager.getAnchorParams().x = (event.rawX - DensityUtil.dpToPx(60f) / 2).toInt()
                    LocateOverlayManager.getAnchorParams().y =
                        (event.rawY - DensityUtil.dpToPx(60f) / 2 - ScreenUtils2.getStatusBarHeight(
                            LocateCodeUtils.getTopActivity()
                        )).toInt()
                }
                // Pushes the changed anchorParams to the WindowManager; without this call the new
                // x and y have no effect.
                LocateOverlayManager.updateLayout()
                triggerHitTest(event)
            }

            MotionEvent.ACTION_UP -> {
                // Only a gesture that ended with a highlighted view opens the info screen, and the
                // capture runs before that activity starts.
                anchorView?.let {
                    LocateManager.captureTargetView(it)
                    val topActivity = LocateCodeUtils.getTopActivity()
                    val intent = Intent()
                    intent.setClass(topActivity, LocateCodeInfoActivity::class.java)
                    topActivity.startActivity(intent)
                }
                // Runs on every release, so the highlight and the panel never outlive the gesture.
                clearAnchor()
            }
        }
        // Consuming every event, ACTION_DOWN included, keeps the MOVE and UP events of the gesture
        // coming to this view.
        return true
    }

    fun triggerHitTest(event: MotionEvent) {
        val s = System.currentTimeMillis()
        // Calls within 200 ms of the last accepted one are dropped, so at most about five scans
        // run per second; an event 150 ms after the last accepted one returns here.
        if (System.currentTimeMillis() - lastTriggerTime < THROTTLE_MS) {
            return
        }
        // Fragment state is reset before each accepted pass and refilled by scanActivityFragments.
        currentFragment = null
        currentDialogFragment = null
        hasDialogFragment = false
        lastTriggerTime = System.currentTimeMillis()
        // The first call only records a starting point and scans nothing.
        if (downRawX <= 0f || downRawY <= 0f) {
            downRawX = event.rawX
            downRawY = event.rawY
            return
        }

        // A large jump since the previous event drops the anchor; a small drift re-runs the hit test.
        if ((kotlin.math.abs(event.rawX - downRawX) > TOUCH_SLOP_PX) || kotlin.math.abs(event.rawY - downRawY) > TOUCH_SLOP_PX) {
            clearAnchor()
        } else if ((kotlin.math.abs(event.rawX - lastRawX) > TOUCH_SLOP_PX) || (kotlin.math.abs(
                event.rawY - lastRawY
            ) > TOUCH_SLOP_PX)
        ) {
            // Reached only when the step since the previous event is within TOUCH_SLOP_PX but the
            // total drift since the last scan exceeds it. At density 3 (15 px slop), with the
            // previous event at x 100, the last scan at 90 and the finger now at 110, the step is
            // 10 px and the drift is 20 px, so a rescan runs from 110.
            lastRawX = event.rawX
            lastRawY = event.rawY
            findViewsAt(event.rawX, event.rawY)
        }
        // Updated on every accepted call, so the jump test always compares against the previous
        // accepted event.
        downRawX = event.rawX
        downRawY = event.rawY
        Logger2.info(TAG, "triggerEvent cost time: ${System.currentTimeMillis() - s}")
    }

    /**
     * Rebuilds candidateViews for a raw screen point and highlights the best match; the point and
     * the view boxes are both in screen coordinates.
     */
    fun findViewsAt(x: Float, y: Float) {
        candidateViews.clear()
        val mainDecorView = LocateCodeUtils.getTopActivity().window.decorView
        // Refreshes currentFragment and currentDialogFragment before the view scan; only the
        // dialog case is logged here.
        scanActivityFragments(LocateCodeUtils.getTopActivity())
        if (currentDialogFragment is DialogFragment) {
            Logger2.info(TAG, "update travelView[$currentDialogFragment]")
        }
        if (mainDecorView is ViewGroup) {
            // Children are visited from the last index down, so windows drawn on top are examined
            // first.
            for (i in mainDecorView.childCount - 1 downTo 0) {
                val child = mainDecorView.getChildAt(i)
                if (child.visibility == View.VISIBLE || !child.getLocalVisibleRect(Rect())) {
                    val outRect = Rect()
                    child.getGlobalVisibleRect(outRect)
                    // The box starts at the visible rect's left and top and spans the view's full
                    // width and height, with its edges excluded: a view at left 0 with width 100
                    // matches x strictly between 0 and 100.
                    if (x > outRect.left && (x < (outRect.left + child.width))) {
                        if (y > outRect.top && (y < (outRect.top + child.height))) {
                            // A pager is recorded itself, and then only its current page is
                            // searched; the page is skipped entirely when it is not visible.
                            if (child is ViewPager) {
                                candidateViews.add(child)
                                val pageView = findCurrentPageView(child)
                                if (pageView.visibility != View.VISIBLE) {
                                    continue
                                }
                                if (pageView is ViewGroup) {
                                    collectViewsAt(pageView, x, y)
                                }
                            } else if (child is ViewGroup) {
                                collectViewsAt(child, x, y)
                            } else {
                                candidateViews.add(child)
                            }
                        }
                    }
                }
            }
        }
        if (candidateViews.isNotEmpty()) {
            // The sort decides which candidate highlightCandidate takes; with an empty list there
            // is nothing to sort or highlight.
            Collections.sort(candidateViews, zOrderComparator)
        }
        highlightCandidate()
    }

    /**
     * Adds every visible descendant of target whose box contains the point, then target itself
     * last, so within one call deeper views come before their ancestors until the sort; ViewStub
     * children are skipped.
     */
    fun collectViewsAt(target: ViewGroup, x: Float, y: Float) {
        for (i in target.childCount - 1 downTo 0) {
            val child = target.getChildAt(i)
            if (child.visibility != View.VISIBLE) {
                continue
            }
            if (child is ViewStub) {
                continue
            }
            val outRect = Rect()
            child.getGlobalVisibleRect(outRect)
            if (x > outRect.left && (x < (outRect.left + child.width))) {
                if (y > outRect.top && (y < (outRect.top + child.height))) {
                    if (child is ViewGroup) {
                        // Unlike the decor-level case, the current page is searched here without
                        // checking its visibility.
                        if (child is ViewPager) {
                            candidateViews.add(child)
                            val pageView = findCurrentPageView(child)
                            if (pageView is ViewGroup) {
                                collectViewsAt(pageView, x, y)
                            }
                        } else {
                            collectViewsAt(child, x, y)
                        }
                    } else {
                        candidateViews.add(child)
                    }
                }
            }
        }
        candidateViews.add(target)
    }

    /**
     * Returns the child whose stored page position equals currentItem; children for which
     * infoForChild yields null are skipped, and when nothing matches, the child at index 0 is
     * returned.
     */
    fun findCurrentPageView(viewPager: ViewPager): View {
        val currentItem = viewPager.currentItem
        var childIndex: Int = 0
        // ViewPager keeps the page position of each child in a non-public ItemInfo, read by reflection.
        for (i in 0 until viewPager.childCount) {
            val callMethod = JavaCalls.callMethod(viewPager, "infoForChild", viewPager.getChildAt(i))
            if (callMethod != null) {
                val field: Int = (JavaCalls.getField(callMethod, "position") as Number).toInt()
                if (currentItem == field) {
                    childIndex = i
                    break
                }
            }
        }
        return viewPager.getChildAt(childIndex)
    }

    fun scanActivityFragments(activity: Activity) {
        // Only FragmentActivity exposes supportFragmentManager; for other activities the fragment
        // fields stay null, as triggerHitTest reset them.
        if (activity !is FragmentActivity) {
            return
        }

        val fm = activity.supportFragmentManager
        val fragmentList = fm.fragments
        Logger2.info(TAG, "size of [${fragmentList.size}]")
        if (fragmentList.size != 0) {
            for (fragment in fragmentList) {
                // Every visible top-level fragment is scanned, so when several are visible, the
                // last DialogFragment in the list wins.
                if (fragment.isVisible) {
                    if (fragment is DialogFragment) {
                        hasDialogFragment = true
                        currentDialogFragment = fragment
                    }
                    scanChildFragments(fragment)
                    Logger2.info(TAG, "get visiableFragment[$fragment]")
                }
            }
        }
    }

    /**
     * Walks visible child fragments depth-first; currentFragment ends as the last visible fragment
     * reached in that order.
     */
    fun scanChildFragments(parentFragment: Fragment) {
        val fm = parentFragment.childFragmentManager
        if (fm.fragments.size > 0) {
            val fragments = fm.fragments
            for (fragment in fragments) {
                if (fragment.isVisible) {
                    currentFragment = fragment
                    if (fragment is DialogFragment) {
                        hasDialogFragment = true
                        currentDialogFragment = fragment
                        Logger2.info(TAG, "update mCurrentDialogFragment[$fragment]")
                    }
                    Logger2.info(TAG, "update mCurrentFragment[$fragment]")
                    scanChildFragments(fragment)
                }
            }
        }
    }

    fun highlightCandidate() {
        if (candidateViews.isEmpty()) {
            return
        }
        // The first element after sorting becomes the anchor; the list is cleared at once so the
        // next scan starts empty.
        anchorView = candidateViews[0]
        candidateViews.clear()
        val rect = Rect()
        anchorView!!.getGlobalVisibleRect(rect)
        // The position comes from the visible rect but the size comes from the full view, so a
        // partly clipped view gets a box of its whole size that starts at its visible corner.
        LocateOverlayManager.showHighlight(
            rect.left,
            rect.top,
            anchorView!!.width,
            anchorView!!.height
        )
        OverlayManager.showPanel(anchorView!!)
        vibrate2()
    }

    fun vibrate2() {
        val vt = AppEnv.get().appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // A fixed 100 ms pulse marks each new anchor.
        vt.vibrate(100)
    }

    fun clearAnchor() {
        // Resets the pick and removes both overlays; called on large jumps and on every release.
        anchorView = null
        LocateOverlayManager.removeHighlightView()
        OverlayManager.removePanel()
    }

    companion object {
        /**
         * 5 dp, or 15 px at density 3; the limit for both the step between events and the drift
         * since the last scan.
         */
        private val TOUCH_SLOP_PX: Int = DensityUtil.dpToPx(5f)

        /**
         * Minimum gap in milliseconds between accepted hit tests.
         */
        private const val THROTTLE_MS = 200

        /**
         * Side of the square anchor window, also used to center the window under the finger.
         */
        private val ANCHOR_SIZE_PX = DensityUtil.dpToPx(60f)

        @Suppress
        public fun getAnchorSize() = ANCHOR_SIZE_PX
    }
}
