/*
 * Builds a camera tab bar in which the video tab becomes a two-item time-mode group, with a
 * background view added behind the tab bar. bindTabItem inflates the group and adds the
 * background. onSelected stores which child is selected in selectedIndex, and getDurationForTab
 * turns that index into a mode from timeModeItems. onTabSelected maps a mode back to a tab state,
 * and updateExtendItemLayout fades and moves the background as the bar scrolls. A PanelToggleEvent
 * subscription opens when the controller is built and is disposed in onDestroy.
 */
package app.camera.tab.controller.reversion

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.client.camera.record.flow.recordmode.PanelToggleEvent
import app.camera.tab.CameraTab
import app.camera.tab.CameraTabType
import app.camera.tab.controller.BaseTabController
import app.common.resource.ViewInflater
import app.post.route.ResourceUtils
import app.post.route.RxDisposeUtils
import app.post.route.bus.EventBus
import app.resources.strings5.R
import app.resources.strings5.RecordLogger
import app.view.translation.RecordUtil
import editor.model.RecordConfig
import io.reactivex.disposables.Disposable

class RecordReversionV3Controller : BaseTabController() {

    /**
     * Stays null until the video tab is bound, and updateExtendItemLayout does nothing while it is
     * null.
     */
    private var extendItemView: View? = null
    private var longVideoItemView: ViewGroup? = null
    /**
     * bindTabItem first gives the left item ReversionTabLabels.leftLabel(). This flag lets the
     * first selection of the group swap that label for the first time-mode name only once.
     */
    private var leftTextInitialized = false
    private var selectedIndex = 0
    /**
     * Each entry holds a label, a record time limit and a mode (2 and 4). Index 0 belongs to the
     * group's left child and index 1 to its right child.
     */
    private val timeModeItems = arrayOf(
        RecordConfig.Segment2(R.string.camera_time_mode_1min, RecordUtil.getRecordTimeLimit(2), 2),
        RecordConfig.Segment2(R.string.camera_time_mode_5min, RecordUtil.getRecordTimeLimit(4), 4)
    )
    private val subscription: Disposable = EventBus.componentLookup
        .observe(PanelToggleEvent::class.java)
        .subscribe(PanelToggleConsumer(this))

    companion object {
        const val TAG = "RecordReversionModeControllerV3"
    }

    override fun onDestroy() {
        super.onDestroy()
        RxDisposeUtils.disposeIfNeeded(subscription)
    }

    override fun updateExtendItemLayout() {
        super.updateExtendItemLayout()
        val tabLayout = getTabView()
        val timeModeView = longVideoItemView
        val extendView = extendItemView

        if (timeModeView != null && tabLayout != null && extendView != null) {
            // An alpha of zero or less hides the background with INVISIBLE, so it keeps its layout
            // space and can reappear without a relayout.
            val alpha = tabLayout.getScrollAlpha(timeModeView)
            RecordLogger.getInstance().info(TAG, "change bg alpha : $alpha")

            if (alpha > 0.0f) {
                extendView.visibility = View.VISIBLE
                extendView.alpha = alpha
            } else {
                extendView.visibility = View.INVISIBLE
            }

            val itemStart = tabLayout.getItemStart(timeModeView)
            // The background's start is the item's position minus the current scroll, capped at
            // itemStart minus the group end.
            val maxOffset = -tabLayout.getGroupEnd(timeModeView) + itemStart
            val scrollOffset = Math.min(itemStart - tabLayout.getCurrentScrollX(), maxOffset)

            // When the right item is selected the background starts under it
            val startPosition = if (tabLayout.isScrollable()) {
                val rightItem = timeModeView.getChildAt(1)
                if (rightItem.isSelected) {
                    // The shift is the group width minus the left child's width. For example, a
                    // 124px group with a 60px left child moves the start 64px past the item start.
                    val widthDiff = tabLayout.getGroupWidth(timeModeView) - timeModeView.getChildAt(0).width
                    (itemStart - tabLayout.getCurrentScrollX()) + widthDiff
                } else {
                    scrollOffset
                }
            } else {
                scrollOffset
            }

            val layoutParams = extendView.layoutParams as ViewGroup.MarginLayoutParams
            // The extend width is two 60dp items plus 4dp, and pulling the start back 2dp leaves a
            // 2dp margin on each side of the pair.
            layoutParams.marginStart = startPosition - ResourceUtils.dpToPx(2.0f)
            extendView.layoutParams = layoutParams
        }
    }

    /**
     * Returns the first selected child's index, or 0 when none is selected, so the left item is
     * the default.
     */
    fun findSelectedIndex(viewGroup: ViewGroup): Int {
        for (i in 0 until viewGroup.childCount) {
            if (viewGroup.getChildAt(i).isSelected) {
                return i
            }
        }
        return 0
    }

    /**
     * Only the video tab has a duration mode, and it is read from timeModeItems. Every other tab,
     * and any index out of range, gives -1.
     */
    override fun getDurationForTab(tabId: Int): Int {
        if (tabId == CameraTabType.CAMERA_TAB_VIDEO.tabId &&
            selectedIndex >= 0 &&
            selectedIndex < timeModeItems.size
        ) {
            return timeModeItems[selectedIndex].mode
        }
        return -1
    }

    private fun addExtendItemView(itemWidth: Int) {
        // If there is no tab view or it has no parent, nothing is added and extendItemView stays
        // null.
        val tabLayout = getTabView() ?: return
        val parent = tabLayout.getParent() ?: return
        val extendView = View(activity)
        extendView.setBackgroundResource(R.drawable.record_reversion_extend_item_bg)
        extendView.visibility = View.INVISIBLE
        extendItemView = extendView
        val parentGroup = parent as ViewGroup
        // The background is 30dp tall and centred vertically. The cast below requires the tab
        // view's parent to be a ViewGroup.
        val layoutParams = FrameLayout.LayoutParams(itemWidth, ResourceUtils.dpToPx(30.0f))
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        // Inserted first so it is drawn behind the tab bar
        parentGroup.addView(extendView, 0, layoutParams)
    }

    override fun onSelected(selectedView: View) {
        if (selectedView == longVideoItemView) {
            if (!leftTextInitialized) {
                // This runs on the first selection only. It replaces the label set in bindTabItem
                // with the name of timeModeItems[0].
                val leftTextView = longVideoItemView?.findViewById<TextView>(R.id.left_item)
                leftTextView?.setText(timeModeItems[0].nameRes)
                leftTextInitialized = true
            }

            val viewGroup = selectedView as ViewGroup
            selectedIndex = findSelectedIndex(viewGroup)

            // The tab listener is told only when the group is the current view. Other selections
            // just update selectedIndex.
            if (getCurrentViewId() == viewGroup.getId()) {
                getTabSelectedListener()?.onTabViewSelected(selectedView)
            }
        }

        super.onSelected(selectedView)
        RecordLogger.getInstance().info(TAG, "onSelected : $selectedView")
    }

    /**
     * Sets a fixed width of 60dp, centred text and no padding. The background width in bindTabItem
     * is computed from this width, so it must be applied first.
     */
    private fun styleTimeModeItem(view: TextView) {
        val lp = view.layoutParams
        lp.width = ResourceUtils.dpToPx(60.0f)
        view.layoutParams = lp
        view.setPadding(0, 0, 0, 0)
        view.setGravity(Gravity.CENTER)
    }

    override fun bindTabItem(cameraTabItem: CameraTab) {
        if (cameraTabItem.tabId == CameraTabType.CAMERA_TAB_VIDEO.tabId) {
            val timeModeView = ViewInflater.inflate(
                activity,
                R.layout.camera_time_mode_item_with_extend_item
            ) as ViewGroup
            longVideoItemView = timeModeView
            timeModeView.setId(cameraTabItem.textViewId)

            val leftTextView = timeModeView.findViewById<TextView>(R.id.left_item)
            leftTextView.setText(ReversionTabLabels.leftLabel())
            styleTimeModeItem(leftTextView)

            val rightTextView = timeModeView.findViewById<TextView>(R.id.right_item)
            rightTextView.setText(timeModeItems[1].nameRes)
            styleTimeModeItem(rightTextView)

            // Reads the right item's width after styleTimeModeItem has set it, so this is 2 × 60dp
            // + 4dp = 124dp.
            val extendWidth = rightTextView.layoutParams.width * 2 + ResourceUtils.dpToPx(4.0f)
            addExtendItemView(extendWidth)
            getTabView()?.addTabView(timeModeView)
        } else {
            val textView = createTabView(cameraTabItem)
            getTabView()?.addTabView(textView)
            styleTimeModeItem(textView)
            // The snapshot tab is styled like the other tabs and also gets its own label.
            if (cameraTabItem.tabId == CameraTabType.CAMERA_TAB_SNAPSHOT.tabId) {
                textView.setText(ReversionTabLabels.snapshotLabel())
            }
        }
    }

    override fun onTabSelected(viewId: Int, mode: Int) {
        if (longVideoItemView != null && viewId == longVideoItemView?.getId()) {
            // State 1 (right item) is chosen only when the mode equals the right item's mode, 4.
            // Mode 2 or any other value gives state 0.
            val state = if (timeModeItems[1].mode != mode) 0 else 1
            getTabView()?.setTabState(viewId, state)
        } else {
            super.onTabSelected(viewId, mode)
        }
    }
}
