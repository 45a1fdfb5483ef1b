/*
 * Shows five page views in a row and rotates them like a carousel, one step per swipe or call,
 * animating position, scale and alpha. viewPositionMap holds each page's slot (0 to 4).
 * moveForward and moveBackward shift every slot by one, wrap the outer page to the opposite end
 * and advance currentItem around dataList's size. The step distances are measured on the first
 * layout, so a step needs that layout to have happened. Touch handling keeps horizontal drags
 * inside this view and hands mostly vertical ones back to the parent, and on release a horizontal
 * swipe picks the direction.
 */
package com.velbeno.gifshow.music.carouselview

import android.annotation.SuppressLint
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.kwai.video.nortevia.R
import feed.item.presenter.CarouselHideCancelListener
import feed.item.presenter.CarouselHideEndListener
import feed.item.presenter.CarouselHideStartListener
import app.common.resource.ViewInflater
import app.res.strings11.ScreenUtils2
import com.kwai.framework.model.feed.BaseFeed
import kotlin.jvm.internal.Ref
import kotlin.math.abs

open class CarouselLayout : RelativeLayout {

    lateinit var pageLeft2: ViewGroup
    lateinit var pageLeft: ViewGroup
    lateinit var pageMiddle: ViewGroup
    lateinit var pageRight: ViewGroup
    lateinit var pageRight2: ViewGroup
    lateinit var pageRight2Placeholder: View
    lateinit var pageLeft2Placeholder: View

    /**
     * Set to true whenever a step starts. onTouchEvent and scrollToPage start no step while it is
     * true, but scrollToNext does not check it.
     */
    var animatoring = false
    private var touchStartX = 0
    private var touchStartY = 0

    /**
     * Index into dataList of the page in the middle slot. It wraps at both ends.
     */
    var currentItem = 0
        private set
    private var dataList: List<BaseFeed>? = null

    /**
     * Maps each page view to its slot, POSITION_LEFT2 to POSITION_RIGHT2. The five values stay a
     * permutation of 0 to 4 because every step shifts all of them together.
     */
    private val viewPositionMap = HashMap<ViewGroup, Int>()

    private var animateDuration = 400L

    private val dataSize: Int
        get() = dataList?.size ?: 0

    /**
     * Scale step between slots: the middle page keeps 1, its neighbours get 0.9 and the outer
     * pages 0.8.
     */
    private val scaleInterval: Float
        get() = 0.1f

    var showMusicInfo: Boolean = false
        private set
    var showBottomText: Boolean = false
        private set
    var showPlayCount: Boolean = false
        private set

    /**
     * Raw screen coordinates of the last ACTION_DOWN, used only by dispatchTouchEvent. They are
     * null until the first touch.
     */
    private var touchDownX: Float? = null
    private var touchDownY: Float? = null
    private var hasVerticalMove: Boolean = false

    private var onPageSelectListener: OnPageSelectListener? = null

    fun setOnPageSelectListener(onPageSelectListener: OnPageSelectListener) {
        this.onPageSelectListener = onPageSelectListener
    }

    /**
     * Returns the live map itself, so a caller sees later rotations without calling again.
     */
    fun getViewPositionMap(): Map<ViewGroup, Int> = viewPositionMap

    fun resetCurrentItem() {
        currentItem = 0
    }

    /**
     * The constructors call this after reading attributes, so initViews sees showBottomText.
     * mapViewPositions needs the page fields that initViews fills.
     */
    fun init() {
        initViews()
        mapViewPositions()
    }

    val carouselRootView: View
        get() = getChildAt(0)

    /**
     * Always steps forward without checking animatoring, and reports the change with isForward and
     * byUser both true.
     */
    fun scrollToNext() {
        val set = AnimatorSet()
        animatoring = true
        val goneView = moveForward(set)
        onPageSelectListener?.onPageSelected(currentItem, true, true)
        set.addListener(CarouselHideEndListener(this, Ref.ObjectRef<View?>().apply { element = goneView }))
    }

    fun moveForward(set: AnimatorSet): View? {
        // Wraps from the last item to 0. For example, with five items, index 4 becomes 0.
        currentItem = if (currentItem == dataSize - 1) 0 else currentItem + 1
        var goneView: View? = null
        for (entry in viewPositionMap.entries) {
            when (entry.value) {
                POSITION_LEFT2 -> {
                    // The leftmost page jumps to the far right without animation. Example: with
                    // pages at x 0, 40, 140, 240 and 280, short is 40 and long is 100, so 0 + 2 *
                    // 140 = 280, the old right-most spot.
                    entry.key.x += 2 * (pageMoveLengthLong!! + pageMoveLengthShort!!)
                }
                POSITION_LEFT -> {
                    animateView(
                        set, entry.key,
                        pageMoveLengthShort!!, true, 0.8f,
                        ObjectAnimator.ofFloat(entry.key, "alpha", 1f, 0f)
                    )
                    // The left page fades out and is returned so the hide listener receives it.
                    goneView = entry.key
                }
                POSITION_MIDDLE -> animateView(
                    set, entry.key, pageMoveLengthLong!!, true, 0.9f,
                    null
                )
                POSITION_RIGHT -> {
                    // Raised above the others so the page growing into the middle slot is drawn on
                    // top.
                    entry.key.bringToFront()
                    animateView(
                        set, entry.key,
                        pageMoveLengthLong!!, true, 1f,
                        null
                    )
                }
                POSITION_RIGHT2 -> {
                    animateView(set, entry.key, pageMoveLengthShort!!, true, 0.9f,
                        ObjectAnimator.ofFloat(entry.key, "alpha", entry.key.alpha, 1f))
                    // Made visible as it fades in, since initViews leaves the outer pages
                    // invisible.
                    entry.key.visibility = View.VISIBLE
                }
            }
            // Slots shift down by one, and slot 0 wraps to 4, so all five slots stay filled.
            if (entry.value == POSITION_LEFT2) {
                viewPositionMap[entry.key] = POSITION_RIGHT2
            } else {
                viewPositionMap[entry.key] = entry.value - 1
            }
        }
        return goneView
    }

    fun moveBackward(set: AnimatorSet): View? {
        // Wraps from 0 to the last index. For example, with five items, index 0 becomes 4.
        currentItem = if (currentItem == 0) dataSize - 1 else currentItem - 1
        var goneView: View? = null
        for ((key, value) in viewPositionMap.entries) {
            // Only the page coming in from the left animates in the shared set.
            when (value) {
                POSITION_LEFT2 -> {
                    animateView(set, key, pageMoveLengthShort!!, false, 0.9f, ObjectAnimator.ofFloat(key, "alpha", key.alpha, 1f))
                    key.visibility = View.VISIBLE
                }
                POSITION_LEFT -> {
                    key.bringToFront()
                    animateView(AnimatorSet(), key, pageMoveLengthLong!!, false, 1f, null)
                }
                POSITION_MIDDLE -> animateView(
                    AnimatorSet(), key, pageMoveLengthLong!!, false, 0.9f,
                    null
                )
                POSITION_RIGHT -> {
                    animateView(AnimatorSet(), key, pageMoveLengthShort!!, false, 0.8f,
                        ObjectAnimator.ofFloat(key, "alpha", 1f, 0f))
                    goneView = key
                }
                // Mirror of the forward wrap: the right-most page jumps left by the full row width
                // without animation.
                POSITION_RIGHT2 -> key.x -= 2 * (pageMoveLengthLong!! + pageMoveLengthShort!!)
            }
            if (value == POSITION_RIGHT2) {
                viewPositionMap[key] = POSITION_LEFT2
            } else {
                viewPositionMap[key] = value + 1
            }
        }
        return goneView
    }

    /**
     * Must follow initViews, which assigns the page fields used as keys.
     */
    fun mapViewPositions() {
        viewPositionMap[pageLeft2] = POSITION_LEFT2
        viewPositionMap[pageLeft] = POSITION_LEFT
        viewPositionMap[pageMiddle] = POSITION_MIDDLE
        viewPositionMap[pageRight] = POSITION_RIGHT
        viewPositionMap[pageRight2] = POSITION_RIGHT2
    }

    val layout: Int
        get() = R.layout.carousel_layout

    fun initViews() {
        // Inflates carousel_layout into this view. The ids read below must be present in that
        // layout.
        ViewInflater.inflate(context, layout, this, true)

        pageMiddle = findViewById(R.id.mid)
        pageLeft = findViewById(R.id.left1)
        pageLeft2 = findViewById(R.id.left2)
        pageRight = findViewById(R.id.right1)
        pageRight2 = findViewById(R.id.right2)
        pageRight2Placeholder = findViewById(R.id.right2_place_holder)
        pageLeft2Placeholder = findViewById(R.id.left2_place_holder)

        // With bottom text, every page and placeholder is 168 dp tall. Otherwise only the
        // placeholders are sized, to 140 dp, and the pages keep their layout heights.
        if (showBottomText) {
            pageMiddle.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageLeft.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageLeft2.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageRight.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageRight2.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageLeft2Placeholder.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
            pageRight2Placeholder.layoutParams?.height = ScreenUtils2.dpToPx(context, 168f)
        } else {
            pageLeft2Placeholder.layoutParams?.height = ScreenUtils2.dpToPx(context, 140f)
            pageRight2Placeholder.layoutParams?.height = ScreenUtils2.dpToPx(context, 140f)
        }

        setViewScale(pageLeft, 1 - scaleInterval)
        setViewScale(pageRight, 1 - scaleInterval)
        setViewScale(pageLeft2, 1 - 2 * scaleInterval)
        setViewScale(pageRight2, 1 - 2 * scaleInterval)

        setViewScale(pageLeft2Placeholder, 1 - 2 * scaleInterval)
        setViewScale(pageRight2Placeholder, 1 - 2 * scaleInterval)

        // Outer pages start hidden. A step fades one of them in and sets it visible.
        pageLeft2.alpha = 0.0f
        pageRight2.alpha = 0.0f
        pageLeft2.visibility = View.INVISIBLE
        pageRight2.visibility = View.INVISIBLE
    }

    fun setData(data: List<BaseFeed>) {
        // Uses list equality, so passing an equal list keeps the current index, while a different
        // list resets it to 0.
        if (data != dataList) {
            dataList = data
            resetCurrentItem()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.rawX
                touchDownY = ev.rawY
                hasVerticalMove = false
                // Claims the gesture from the start so a scrolling parent cannot take a horizontal
                // swipe.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val x2 = ev.rawX
                val y2 = ev.rawY
                // Hand the gesture back to the parent once it is mainly vertical.
                if (!hasVerticalMove) {
                    val xMoveDistance = touchDownX?.let { abs(x2 - it) }
                    val yMoveDistance = touchDownY?.let { abs(y2 - it) }
                    if (xMoveDistance != null && yMoveDistance != null) {
                        // A move counts as vertical only after 30 px on the y axis, and it is
                        // judged once per gesture. The parent gets the gesture back only if y
                        // travel exceeds x travel at that moment.
                        if (yMoveDistance > 30) {
                            hasVerticalMove = true
                            if (yMoveDistance > xMoveDistance) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Intercepts once the horizontal drag reaches the touch slop and exceeds the vertical drag, so
     * child views still receive taps but not swipes. touchStartX and touchStartY, which
     * onTouchEvent reads on release, are set here.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        var result = false
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.x.toInt()
                touchStartY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> if (abs(
                    touchStartX - ev.x
                ) >= ViewConfiguration.get(context)
                    .scaledTouchSlop && abs(touchStartX - ev.x) > abs(touchStartY - ev.y)
            ) {
                result = true
            }
        }
        return result
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // Returning true on down keeps this view receiving the events up to ACTION_UP.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                // A release farther than the touch slop from the down point, with no step running,
                // triggers exactly one step.
                if (abs(event.x.toInt() - touchStartX) > ViewConfiguration.get(context)
                        .scaledTouchSlop && !animatoring
                ) {
                    var isForward = false
                    val set = AnimatorSet()
                    animatoring = true
                    var goneView: View? = null
                    // A finger moving right shifts the pages right and brings the previous item to
                    // the middle. A left move does the opposite.
                    if (event.x.toInt() - touchStartX > 0) {
                        isForward = false
                        goneView = moveBackward(set)
                    } else {
                        isForward = true
                        goneView = moveForward(set)
                    }
                    // Reports byUser as false here, unlike scrollToNext, which passes true.
                    onPageSelectListener?.onPageSelected(currentItem, isForward, false)
                    set.addListener(CarouselHideStartListener(this, Ref.ObjectRef<View?>().apply { element = goneView }))
                }
            }
        }
        return super.onTouchEvent(event)
    }


    fun setViewScale(view: View?, scale: Float) {
        view?.scaleX = scale
        view?.scaleY = scale
    }

    interface OnPageSelectListener {
        /**
         * byUser is nullable with a default, so scrollToPage's two-argument call passes false.
         */
        fun onPageSelected(position: Int, isForward: Boolean, byUser: Boolean? = false)
    }

    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * Attributes are read before init so that initViews can size the pages by showBottomText.
     * Without attrs, all flags stay false and the duration stays 400 ms.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CarouselLayout)
            showMusicInfo = typedArray.getBoolean(R.styleable.CarouselLayout_showMusicInfo, false)
            showBottomText = typedArray.getBoolean(R.styleable.CarouselLayout_showBottomText, false)
            showPlayCount = typedArray.getBoolean(R.styleable.CarouselLayout_showPlayCount, false)
            animateDuration =
                typedArray.getInt(R.styleable.CarouselLayout_animateSpeed, 400).toLong()
        }
        init()
    }

    /**
     * defStyleAttr is not passed on. This constructor delegates to the two-argument one.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs)

    /**
     * Builds x, scaleX and scaleY animators from the view's current values, optionally joined by
     * alphaAnim, and starts them together. toLeft subtracts distance from x; otherwise distance is
     * added.
     */
    fun animateView(
        set: AnimatorSet, view: View, distance: Float, toLeft: Boolean,
        scale: Float, alphaAnim: ObjectAnimator?
    ) {
        val s1: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleX", view.scaleX, scale)

        val s2 = ObjectAnimator.ofFloat(view, "scaleY", view.scaleY, scale)

        var animator = if (toLeft) {
            ObjectAnimator.ofFloat(view, "x", view.x, (view.x - distance))
        } else {
            ObjectAnimator.ofFloat(view, "x", view.x, (view.x + distance))
        }

        if (alphaAnim != null) {
            set.play(animator).with(s1).with(s2).with(alphaAnim)
        } else {
            set.play(animator).with(s1).with(s2)
        }


        // The duration applies to every animator in the set. One set can be shared by several
        // calls in a step, and each call adds to it and starts it again.
        set.duration = animateDuration

        set.start()
    }

    private var positionsInitialized = false
    // Distances between neighbouring pages, measured on the first layout.
    private var pageMoveLengthShort: Float? = null
    var pageMoveLengthLong: Float? = null

    /**
     * The step lengths are measured only on the first layout, from the initial x of left2, left
     * and middle. Later layouts keep the old values.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (!positionsInitialized) {
            pageMoveLengthShort = pageLeft.x - pageLeft2.x
            pageMoveLengthLong = pageMiddle.x - pageLeft.x
            positionsInitialized = true
        }
    }

    fun scrollToPage(index: Int) {
        if (animatoring) {
            return
        }
        animatoring = true
        val set = AnimatorSet()
        var goneView: View? = null
        // Steps backward only when index is the item just before currentItem, including the wrap.
        // With five items and currentItem 0, index 4 gives 5 - 5 = 0, so the step goes backward.
        // Any other index, however far away, moves one step forward.
        val forward = !((index + 1 == currentItem) || ((index + 1) - dataSize == currentItem))
        goneView = if (!forward) {
            moveBackward(set)
        } else {
            moveForward(set)
        }
        onPageSelectListener?.onPageSelected(currentItem, forward)
        set.addListener(CarouselHideCancelListener(this, Ref.ObjectRef<View?>().apply { element = goneView }))
    }

    companion object {
        /**
         * Slots are ordered left to right, so the next slot to the right is the value plus one.
         */
        const val POSITION_LEFT2 = 0
        const val POSITION_LEFT = 1
        const val POSITION_MIDDLE = 2
        const val POSITION_RIGHT = 3
        const val POSITION_RIGHT2 = 4
    }
}
