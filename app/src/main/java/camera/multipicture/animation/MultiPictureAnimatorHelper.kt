/*
 * Drives the multi-picture panel's enter and exit transitions and the fly-in of a captured picture
 * toward the panel's picture list. bindViews and bindPanel must run first, because the animations
 * reach the stored activity, root view, action bar, shutter button, camera preview, hint view,
 * panel and next-button layout through non-null assertions, and cameraView is lateinit. showPanel
 * works out how far the panel sits above the bottom and a slide distance, keeping them in
 * slideDistance, fullScreenMode and cameraViewOffsetY. hideMultiPicturePanel reads those fields
 * back to reverse the motion, so each hide depends on the last show. Both transitions change the
 * bottom margins of the action bar and shutter button by the slide distance, offset each view's
 * translation by the same amount, and then animate the translation to zero.
 */
package camera.multipicture.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.camera.flow.component.CallerContext
import app.main.post.camera.record.mode.ModeSelector
import app.camera.flow.evdelia.EvdeLiaKeys
import app.camera.flow.tab.snapshot.VideoCameraSession
import app.produce.frame.FrameBaseUtil
import app.res.strings11.ViewUtil
import app.resources.strings5.R
import app.resources.strings5.RecordLogger
import app.env.AppEnv
import com.kwai.feature.post.api.util.IAllScreenFrameModeAdjudicator
import album.util.DisplayUtils
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup
import com.velbeno.gifshow.camera.record.widget.RoundedImageView

/**
 * 1. 底部面板的出入动画
 * 2. 图片飞入底部面板动画
 */
class MultiPictureAnimatorHelper(
    private val callerContext: CallerContext,
    private val panelDisplayRecorder: ModeSelector
) {
    /**
     * Used as the logger tag when showPanel records the computed offsets.
     */
    companion object {
        const val TAG: String = "MultiPictureAnimatorHelper"
    }

    /**
     * Set in showPanel to panel offset + status bar height + 24dp − shutter bottom margin, and
     * reused by the animated hide. For example, with offset 0, a 72px status bar, 24dp = 72px and
     * a 30px margin, it is 0 + 72 + 72 − 30 = 114px.
     */
    private var slideDistance: Float = 0f
    /**
     * Holds the exit animation set, which is cancelled at the start of the next hide if it is
     * still running.
     */
    private var panelAnimator: Animator? = null
    /**
     * Holds the enter animation set, which is cancelled at the start of the next showPanel if it
     * is still running.
     */
    private var enterAnimator: Animator? = null
    private var multiPicturePanel: View? = null
    private var nextBtnLayout: View? = null
    private var takePictureBtn: View? = null
    private var actionBarLayout: View? = null
    private lateinit var cameraView: View
    private var activity: Activity? = null
    private var cameraHintView: View? = null
    private var rootView: View? = null
    /**
     * Set to true only by showPanel in all-screen frame mode with a nonzero frame state. Only the
     * animated hide clears it; the immediate hide leaves it as it is.
     */
    private var fullScreenMode = false
    /**
     * Nonzero only in the third offset branch of showPanel, and moveCameraViews lifts the preview
     * by this amount.
     */
    private var cameraViewOffsetY = 0

    fun isFullScreenMode(): Boolean {
        return fullScreenMode
    }

    /**
     * Clears only the activity and root references; the other views stay referenced. Any later
     * showPanel or animated hide reaches activity through non-null assertions.
     */
    fun release() {
        rootView = null
        activity = null
    }

    /**
     * 底部面板出动画
     * 同时会平移相机预览和tab栏
     */
    fun showPanel() {
        //确保cameraViewOffsetY为0时判断
        cameraViewOffsetY = 0
        //how much cameraview move up
        val multiTakePicturePanelOffsetY = if (activity is IAllScreenFrameModeAdjudicator && (activity as IAllScreenFrameModeAdjudicator).isAllScreenFrameMode) {
            // In all-screen frame mode, the panel is lifted by the tab container height only when
            // the frame state is nonzero, which also switches on full-screen mode. Otherwise the
            // panel offset stays 0.
            if (FrameBaseUtil.getFrameState(activity!!) != 0) {
                fullScreenMode = true
                FrameBaseUtil.tabContainerHeightAllScreen.toFloat()
            } else {
                0f
            }
        } else {
            //all screen top offset,from 0 to status bar height + notch height,varied with different phone
            val deltaHeight = FrameBaseUtil.getAllScreenTopOffset(activity!!).let {
                // A negative top offset is clamped to 0, so the branches below only see values
                // from 0 upward.
                if (it < 0) 0 else it
            }
            when {
                // Three cases, shown with an 80px status bar. A delta of 100 gives an offset of
                // 20. A delta of 30 gives 30, since 60 < 80. A delta of 50 sets cameraViewOffsetY
                // to 30 and gives a panel offset of 30 + 50 − 80 = 0, so in that case the preview
                // moves instead of the panel.
                deltaHeight >= ScreenConstant.getStatusBarHeight() -> ( 
                        deltaHeight - ScreenConstant.getStatusBarHeight()).toFloat()
                deltaHeight * 2 < ScreenConstant.getStatusBarHeight() -> deltaHeight.toFloat()
                else -> {
                    cameraViewOffsetY = ScreenConstant.getStatusBarHeight() - deltaHeight
                    (cameraViewOffsetY + deltaHeight - ScreenConstant.getStatusBarHeight()).toFloat()
                }
            }.also {
                RecordLogger.getInstance().log(
                    TAG, "deltaHeight: $deltaHeight cameraViewOffsetY: $cameraViewOffsetY"
                            + " multiTakePicturePanelOffsetY: $it"
                )
            }
        }
        // The negative translation lifts the panel above its laid-out bottom position by the
        // computed offset.
        multiPicturePanel?.translationY = -1 * multiTakePicturePanelOffsetY
        // Cancelling a still-running enter set stops two sets from driving the same properties at
        // once.
        enterAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        //归位动画，滑动距离=面板偏移+状态栏高度+24dp
        //takePictureBtn已经有bottommargin了，应该先减去bottommargin，
        // 否则会超出一个bottommargin
        val slideDistance = (takePictureBtn?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // Subtracting the existing bottom margin stops the shutter button from overshooting by
        // that margin.
        this.slideDistance = multiTakePicturePanelOffsetY + ScreenConstant.getStatusBarHeight() +
                DisplayUtils.dipToPx(24f) - slideDistance
        // This local set is copied into the field only once it is fully built, at the start call
        // below.
        val enterAnimator = AnimatorSet()
        val alphaDuration = 250L
        //1. 底部控件平移 + 透明度变化
        val panelMoveAnimator = ObjectAnimator.ofFloat(nextBtnLayout!!, View.TRANSLATION_Y, this.slideDistance, 0f)
            .setDuration(alphaDuration).apply { interpolator = PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1f) }
        // The next-button layout slides up from slideDistance to 0 and fades in over the same
        // 250ms.
        val panelAlphaAnimator = ObjectAnimator.ofFloat(nextBtnLayout!!, View.ALPHA, 0f, 1f)
            .setDuration(alphaDuration).apply { interpolator = LinearInterpolator() }
        // Every animator attached through with() on this builder starts at the same moment as the
        // panel move.
        enterAnimator.play(panelMoveAnimator).with(panelAlphaAnimator).let { animatorClient ->
            //2. 修正actionBar和takePictureBtn的bottom margin
            actionBarLayout?.let {
                //先增加bottom margin
                if (addBottomMargin(it, this.slideDistance.toInt())) {
                    // The margin was just raised by slideDistance, so layout moves the view up.
                    // Translating it down by the same amount keeps it where it was, and animating
                    // the translation to 0 then glides it up. This only happens when the view's
                    // layout params support margins.
                    it.translationY = this.slideDistance
                    it.requestLayout()
                    //3. 底部两个控件小偏移
                    val panelOffsetAnimator = ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, 0f)
                        .setDuration(alphaDuration)
                        .apply { interpolator = PathInterpolatorCompat.create(0.32f, 0.94f, 0.6f, 1f) }
                    animatorClient.with(panelOffsetAnimator)
                }
            }

            takePictureBtn?.let {
                //先增加bottom margin
                if (addBottomMargin(it, this.slideDistance.toInt())) {
                    it.translationY = this.slideDistance
                    actionBarLayout!!.requestLayout()
                    //3. 底部两个控件小偏移
                    val panelOffsetAnimator = ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, 0f)
                        .setDuration(alphaDuration)
                        .apply { interpolator = PathInterpolatorCompat.create(0.32f, 0.94f, 0.6f, 1f) }
                    animatorClient.with(panelOffsetAnimator)
                }
            }

            //4. tab栏，快拍tab栏消失
            if (fullScreenMode) {
                // In full-screen mode, the tab group hides itself over 150ms instead of being
                // translated.
                activity!!.findViewById<CameraScrollTabViewGroup>(R.id.camera_tab_scroll_group)?.also {
                    it.hideTabs(150L)
                }
            } else {
                // Otherwise the tab container slides up by slideDistance and fades out over 150ms.
                // ViewHideListener is attached to the fade.
                activity!!.findViewById<View>(R.id.camera_tab_scroll_container)?.also { tabContainer ->
                    val navMoveAnimator = ObjectAnimator.ofFloat(tabContainer, View.TRANSLATION_Y, -1 * this.slideDistance)
                        .setDuration(alphaDuration)
                        .apply { interpolator = PathInterpolatorCompat.create(0.32f, 0.94f, 0.6f, 1f) }
                    animatorClient.with(navMoveAnimator)

                    val tabAlphaAnimator = ObjectAnimator.ofFloat(tabContainer, View.ALPHA, 1f, 0f)
                        .setDuration(150L)
                        .apply { interpolator = LinearInterpolator() }
                    tabAlphaAnimator.addListener(ViewHideListener(tabContainer))
                    animatorClient.with(tabAlphaAnimator)
                }
            }

            // The snapshot tab container fades out over 50ms, but only if it is currently shown.
            activity!!.findViewById<View>(R.id.camera_scroll_snapshot_tab_container)?.let { snapTabContainer ->
                if (snapTabContainer.isShown) {
                    val snapTabAlphaAnimator = ObjectAnimator.ofFloat(snapTabContainer, View.
                    ALPHA, 1f, 0f)
                            .setDuration(50L).apply {
                                interpolator = LinearInterpolator()
                            }
                    snapTabAlphaAnimator.addListener(SnapTabHideListener(snapTabContainer))
                    animatorClient.with(snapTabAlphaAnimator)
                }
            }
        }

        // Storing the set lets the next showPanel cancel it. EnterAnimatorListener receives this
        // helper.
        this.enterAnimator = enterAnimator
        this.enterAnimator!!.addListener(EnterAnimatorListener(this@MultiPictureAnimatorHelper))
        this.enterAnimator!!.start()
        // Passing panelShow as true lets moveCameraViews lift the preview, shader and hint by
        // cameraViewOffsetY, in magic-face mode 1 only.
        moveCameraViews(rootView?.findViewById(
            R.id.side_bar_right_shader
        ), true)
    }

    /**
     * 绑定底部面板
     */
    fun bindPanel(multiTakePicturePanel: ViewGroup) {
        // Must be called before showPanel or an animated hide, which assert that nextBtnLayout and
        // multiPicturePanel are non-null.
        this.multiPicturePanel = multiTakePicturePanel
        this.nextBtnLayout = multiTakePicturePanel.findViewById(R.id.next_btn_layout)
    }

    /**
     * 隐藏多图片模式布局
     */
    fun hideMultiPicturePanel(immediately: Boolean) {
        // A still-running exit set is cancelled first so that a new hide starts from the current
        // values.
        this.panelAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }

        // The immediate path runs no animation. It only restores the tabs and the preview
        // translation, and leaves the margins, the panel translation, slideDistance and
        // fullScreenMode unchanged.
        if (immediately) {
            if (fullScreenMode) {
                activity!!.findViewById<CameraScrollTabViewGroup>(R.id.camera_tab_scroll_group)?.also {
                    it.showTabs(0)
                }
            } else {
                activity?.let { activity ->
                    activity.findViewById<View>(R.id.camera_tab_scroll_container)?.also {
                        it.translationY = 0f
                        ViewUtil.setOffset(it, 0, false)
                    }
                }
            }

            // Resetting the translation directly skips the animated return that moveCameraViews
            // would run.
            cameraView.translationY = 0f
        } else {
            // The panel slides down by slideDistance over 250ms and fades out over 150ms, both
            // after a 150ms delay.
            val exitAnimator = AnimatorSet()
            //1. 底部面板消失
            val panelMoveAnimator = ObjectAnimator.ofFloat(multiPicturePanel!!, View.TRANSLATION_Y,
                    0f, slideDistance).setDuration(250L)
                    .apply { interpolator = PathInterpolatorCompat.create(0.32f, 0.94f,
                            0.6f, 1f) }
                    .apply { startDelay = 150L }
            val panelAlphaAnimator = ObjectAnimator.ofFloat(multiPicturePanel!!, View.ALPHA, 0f)
                    .setDuration(150L)
                    .apply { interpolator = LinearInterpolator() }
                    .apply { startDelay = 150L }

            exitAnimator.play(panelMoveAnimator).with(panelAlphaAnimator).let { animatorClient ->
                //2. 底部两个控件平移动画
                actionBarLayout?.let {
                    // This reverses showPanel. The margin drops by slideDistance.toInt(), the same
                    // truncated amount that was added, so the margin returns to its earlier value
                    // if slideDistance is unchanged. The view is translated up by the same amount
                    // and then animated back to 0.
                    if (addBottomMargin(it, slideDistance.toInt() * -1)) {
                        it.translationY = -1 * slideDistance
                        it.requestLayout()
                        val controllerPanelAnimator =
                            ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, 0f)
                                .setDuration(250L)
                                .apply { interpolator = PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1f) }
                                .apply {
                                    startDelay = 150L
                                }
                        animatorClient.with(controllerPanelAnimator)
                    }
                }

                // The shutter button gets the same margin reversal and delayed drop as the action
                // bar above.
                takePictureBtn?.also {
                    if (addBottomMargin(it, slideDistance.toInt() * -1)) {
                        it.translationY = -1 * slideDistance
                        it.requestLayout()
                        val controllerPanelAnimator =
                            ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, 0f)
                                .setDuration(250)
                                .apply { interpolator = PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1f) }
                                .apply { startDelay = 150L }
                        animatorClient.with(controllerPanelAnimator)
                    }
                }

                //3. tab栏，快拍tab栏出现
                if (fullScreenMode) {
                    activity!!.findViewById<CameraScrollTabViewGroup>(R.id.camera_tab_scroll_group)?.also {
                        // When the selector panel is not shown, a zero-length animator delayed by
                        // 250ms lets GroupShowListener show the tabs. Otherwise the tabs are shown
                        // at once.
                        if (!panelDisplayRecorder.isShown) {
                            val tabShowAnimator = ValueAnimator.ofInt(0, 1).setDuration(0)
                                .apply { startDelay = 250L }
                            tabShowAnimator.addListener(GroupShowListener(it))
                            animatorClient.with(tabShowAnimator)
                        } else {
                            it.showTabs(0)
                        }
                    }
                } else {
                    activity!!.findViewById<View>(R.id.camera_tab_scroll_container)?.also {
                        // When the selector is not shown, the container slides back to 0 and fades
                        // in after a 250ms delay. When it is shown, only the translation is reset
                        // and the alpha is not touched.
                        if (!panelDisplayRecorder.isShown) {
                            val navShowAnimator = ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, 0f)
                                .setDuration(250)
                                .apply { interpolator = PathInterpolatorCompat.create(0.32f, 0.94f, 0.6f, 1f) }
                                .apply { startDelay = 250L }
                            animatorClient.with(navShowAnimator)

                            val tabAlphaAnimator = ObjectAnimator.ofFloat(it, View.
                            ALPHA, 0f, 1f)
                                    .setDuration(150L)
                                    .apply { interpolator = LinearInterpolator() }
                                    .apply { startDelay = 250L }
                            tabAlphaAnimator.addListener(ViewShowListener(it))
                            animatorClient.with(tabAlphaAnimator)
                        } else {
                            it.translationY = 0f
                        }
                    }
                }
                // The snapshot tab fades in with no delay, but only when the VideoCameraSession
                // state reports visible.
                activity!!.findViewById<View>(R.id.camera_scroll_snapshot_tab_container)?.let { snapTabContainer ->
                    if (callerContext.getState(VideoCameraSession.getKey()).isVisible()) {
                        val snapTabAlphaAnimator = ObjectAnimator.
                        ofFloat(snapTabContainer, View.ALPHA, 0f, 1f)
                                .setDuration(150L)
                                .apply { interpolator = LinearInterpolator() }
                        snapTabAlphaAnimator.addListener(SnapTabShowListener(snapTabContainer))
                        animatorClient.with(snapTabAlphaAnimator)
                    }
                }
            }

            // The set is stored so that the next hide can cancel it. ExitAnimatorListener receives
            // this helper.
            exitAnimator.addListener(ExitAnimatorListener(this@MultiPictureAnimatorHelper))
            this.panelAnimator = exitAnimator
            this.panelAnimator!!.start()
            moveCameraViews(rootView?.findViewById(
                R.id.side_bar_right_shader
            ), false)
            // fullScreenMode is cleared only after the branches above have read it to choose the
            // tab path.
            fullScreenMode = false
        }
    }

    /**
     * 绑定依赖的视图
     */
    fun bindViews(activity: Activity, view: View) {
        // cameraView is looked up from the activity, and the other views from the given root view.
        this.activity = activity
        this.rootView = view
        this.actionBarLayout = view.findViewById(R.id.action_bar_layout)
        this.cameraView = activity.findViewById<View>(R.id.camera_preview_layout)
        this.takePictureBtn = view.findViewById(R.id.take_picture_btn)
        this.cameraHintView = view.findViewById(R.id.camera_hint_view)
    }

    /**
     * 平移相机
     */
    private fun moveCameraViews(rightShadowView: View?, panelShow: Boolean) {
        // The preview is lifted by cameraViewOffsetY only while showing with magic-face mode 1; in
        // every other case it returns to 0. For example, with an offset of 30, a show moves the
        // views to −30 and a hide moves them back to 0.
        val offset =
            if (callerContext.getState(EvdeLiaKeys.KEY).mode == 1 && panelShow) {
                cameraViewOffsetY * -1f
            } else {
                0f
            }
        // Skipping views already at the target avoids restarting a translation that is already
        // finished.
        if (cameraView.translationY != offset) {
            cameraView.animate().translationY(offset).start()
        }
        if (rightShadowView != null && rightShadowView.translationY != offset) {
            rightShadowView.animate().translationY(offset).start()
        }
        if (cameraHintView != null && cameraHintView!!.translationY != offset) {
            cameraHintView!!.animate().translationY(offset).start()
        }
    }

    /**
     * 增加bottom margin
     * @return true：增加bottom margin成功
     */
    private fun addBottomMargin(view: View, delta: Int): Boolean {
        // When the layout params are not MarginLayoutParams, the view is left untouched and false
        // is returned. Callers skip their translation animation in that case.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin += delta
                // Reassigning the changed params makes the view pick up the new margin on the next
                // layout.
                view.layoutParams = this
            }
            return true
        }
        return false
    }

    /**
     * 找到底部recyclerView的某个位置item
     */
    private fun findItemLocation(
        postion: Int,
        picturesRv: LinearLayoutManager
    ): IntArray {
        // Returns the window location of the item's picture_iv when the position is visible.
        // Otherwise it falls back to the last visible item, and to [0, 0] when no such view is
        // found.
        val firstVisiblePosition = picturesRv.findFirstVisibleItemPosition()
        val lastVisiblePosition = picturesRv.findLastVisibleItemPosition()
        //判断目标item是否在可见范围内
        if (firstVisiblePosition <= postion && lastVisiblePosition >= postion) {
            picturesRv.findViewByPosition(postion)?.findViewById<View>(R.id.picture_iv)?.let {
                //如果不在可见范围内，可能返回null
                return ViewUtil.getLocationInWindow(it)
            }
        }
        return picturesRv.findViewByPosition(lastVisiblePosition)?.findViewById<View>(R.id.picture_iv)?.let {
            return ViewUtil.getLocationInWindow(it)
        } ?: intArrayOf(0, 0)
    }

    /**
     * 添加图片动画到底部面板中
     */
    fun animatePictureToTab(
        postion: Int, bitmap: Bitmap, adapter: PictureAdapter,
            linearLayoutManager: LinearLayoutManager, item: AudioProcessorLoadCallbackB
    ) {
        // The method returns early, before the item is added to the adapter, if the preview has
        // not been measured or the root is not a ViewGroup.
        val cameraViewHeight = cameraView.height
        val cameraViewWidth = cameraView.width

        val rootViewGroup = rootView as? ViewGroup ?: return
        if (cameraViewHeight == 0 || cameraViewWidth == 0) {
            return
        }

        //图片飞入动画
        val flyDuration = 300L
        val flyAnimator = ValueAnimator.ofFloat(0f, 1f)
        // The picture, the delete button and their wrapper are all built with the application
        // context.
        val picture = RoundedImageView(AppEnv.get().application)
        val deleteBtn = View(AppEnv.get().application).apply {
            setBackgroundResource(R.drawable.multi_take_picture_close_btn)
        }

        // The wrapper has the preview's size; the picture fills it, and the 18dp delete button
        // sits invisible at its top-right.
        val flyWrapper =
            FrameLayout(AppEnv.get().application).apply {
                layoutParams = ViewGroup.LayoutParams(
                    cameraViewWidth,
                    cameraViewHeight
                )
            }
        picture.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.
            MATCH_PARENT)
        flyWrapper.addView(picture)

        val closeLayoutParams = FrameLayout.LayoutParams(
            DisplayUtils.dipToPx(18f),
            DisplayUtils.dipToPx(18f)
        )
        closeLayoutParams.gravity = Gravity.TOP or Gravity.RIGHT
        deleteBtn.layoutParams = closeLayoutParams
        deleteBtn.visibility = View.INVISIBLE
        flyWrapper.addView(deleteBtn)

        //计算初始位置
        val startX = cameraView.x
        val startY = cameraView.y
        // The start position comes from the preview's x and y. Its window location and the nav bar
        // height go to FlyUpdateListener with the fixed preview size.
        val cameraViewLocation = ViewUtil.getLocationInWindow(cameraView)
        val navBarHeight = ScreenConstant.getNavBarHeight()

        picture.scaleType = ImageView.ScaleType.CENTER_CROP
        picture.setImageBitmap(bitmap)
        flyWrapper.translationX = startX
        flyWrapper.translationY = startY

        // The item's data is appended to the adapter's items before any animation starts.
        adapter.items.add(item.data)

        // The fly runs for 300ms on the same curve as the panel's offset animations.
        flyAnimator.apply {
            duration = flyDuration
            interpolator = PathInterpolatorCompat.create(0.32f, 0.94f, 0.6f, 1f)
            //飞入动画
            addUpdateListener(
                FlyUpdateListener(
                    this@MultiPictureAnimatorHelper,
                    postion,
                    linearLayoutManager,
                    cameraViewLocation,
                    startX,
                    startY,
                    picture,
                    flyWrapper,
                    navBarHeight,
                    cameraViewWidth,
                    cameraViewHeight
                )
            )
        }

        //显示关闭按钮动画
        val closeAlphaAnimator = ObjectAnimator.ofFloat(deleteBtn, View.ALPHA, 0f, 1f).apply {
            // The close button fades in for 100ms after a 200ms delay, so it ends together with
            // the 300ms fly. CloseIconListener handles the button around the fade.
            addListener(CloseIconListener(deleteBtn))
            startDelay = 200
            duration = 100
            interpolator = LinearInterpolator()
        }

        //显示图片透明度
        val imgAlphaAnimator = ObjectAnimator.ofFloat(picture, View.ALPHA, 0f, 1f).apply {
            // The picture fades in over the whole 300ms fly.
            duration = 300
            interpolator = LinearInterpolator()
        }

        // All three animators start together. FlyEndListener receives the root, the wrapper, the
        // adapter and the item for when the set ends.
        AnimatorSet().apply {
            addListener(FlyEndListener(rootViewGroup, flyWrapper, adapter, item))
            play(flyAnimator).with(imgAlphaAnimator).with(closeAlphaAnimator)
            start()
        }
    }
}
