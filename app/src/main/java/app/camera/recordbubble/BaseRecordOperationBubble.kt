/*
 * Base class for the record-page operation popup: show decides whether the popup may appear, then
 * the load runs through fetchAndShow and loadBackgroundAndShow. show first checks canShow, then a
 * time window and a show count stored in app preferences. fetchAndShow observes the edit service's
 * permission on the main scheduler and hands the result to RecoverAwareConsumer.
 * loadBackgroundAndShow loads the theme-matching background image into RecordBubbleCallback.
 * Subclasses supply availability, the bubble kind, the show and dismiss logs and what the
 * dialog's buttons do.
 */
package app.camera.recordbubble

import android.app.Activity
import app.main.post.camera.bubble.BubbleKind
import app.main.post.camera.bubble.RecordBubbleManager
import app.main.post.camera.bubble.RecordBubbleType
import app.camera.banner2.CommonShootDialogConfig
import app.camera.flow.component.CallerContext
import app.camera.tab.CameraTabType
import app.async.AppSchedulers
import app.image.request.CdnImageRequestBuilder
import app.imageloader.BitmapLoader
import app.main.post.common.CameraTabManager
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.AppUtils
import app.res.strings11.service.ServiceLocator
import app.resources.AbstractCameraController
import app.resources.strings5.RecordLogger
import app.config6.FeatureFlags
import app.ui.common.theme.daynight.ThemeUtils
import bubble.hooks.Popup
import com.velbeno.gifshow.camera.bubble.IRecordBubble
import com.velbeno.gifshow.model.CDNUrl
import editor.service.EditService
import popup.preset.BottomDialog

/**
 * 拍摄弹窗 抽象弹框类
 */
abstract class BaseRecordOperationBubble(
        val callerContext: CallerContext,
        private val bubbleInfo: CommonShootDialogConfig?,
        private val bubbleManager: RecordBubbleManager) : IRecordBubble {
    /**
     * Outside switch for showing: canShow refuses while it is false. The init block sets it to
     * true.
     */
    var isVisible: Boolean = false
    private val recordController: AbstractCameraController?
    private var dialog: Popup? = null
    /**
     * Skips only the show-count limit; canShow and the time window still apply.
     */
    private var forceShow: Boolean = false
    private var dismissCallback: Runnable? = null

    /**
     * 是否可展示该弹窗，需要子类实现
     */
    abstract override fun canShow(): Boolean

    abstract fun getBubbleKind(): BubbleKind

    override fun getContainer(): BubbleKind {
        return getBubbleKind()
    }

    init {
        isVisible = true
        recordController = callerContext.controllerManager?.cameraController
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isOutsideTouchable(): Boolean {
        return false
    }

    fun setForceShow(forceShow: Boolean) {
        this.forceShow = forceShow
    }

    /**
     *  是否在拍摄/视频/图集 tab中
     */
    private val isInCameraTab: Boolean
        get() {
            val currTab = CameraTabManager.getCurrentTabId(false)
            return (currTab == CameraTabType.CAMERA_TAB_SNAPSHOT.tabId ||
                    currTab == CameraTabType.CAMERA_TAB_VIDEO.tabId ||
                    currTab == CameraTabType.CAMERA_TAB_PHOTO.tabId)
        }

    /**
     * The checks run in order: visibility flag, finishing activity, active recording, missing
     * config, and finally the current tab, which must be the snapshot, video or photo tab.
     */
    fun canShow(activity: Activity): Boolean {
        //外部控制
        if (!isVisible) {
            RecordLogger.getInstance().info(TAG, "外部控制，不能展示弹窗")
            return false
        }
        //拍摄页是否关闭
        if (activity.isFinishing) {
            RecordLogger.getInstance().info(TAG, "拍摄页已经关闭")
            return false
        }
        //是否正在录制
        if (recordController != null && recordController.isRecording) {
            RecordLogger.getInstance().info(TAG, "录制中")
            return false
        }
        if (bubbleInfo == null) {
            RecordLogger.getInstance().info(TAG, "弹窗信息为空")
            return false
        }
        return isInCameraTab
    }

    private fun hideBubble() {
        bubbleManager.removeBlockingKind(RecordBubbleType.RECORD_OPERATION_DIALOG)
    }

    override fun show(activity: Activity, l: IRecordBubble.RecordBubbleListener?): Boolean {
        if (!canShow(activity)) {
            hideBubble()
            return false
        }
        // In debug builds with the always-show flag, the time window and the count are skipped.
        if (AppUtils.isDebugBuild() && FeatureFlags.isRecordOperationDialogAlwaysShow()) {
            fetchAndShow(activity, l)
            return true
        }
        val lastShowTime = AppDefaultPreferences.getRecordOperationDialogLastShowMillis()
        val currentTime = System.currentTimeMillis()
        // canShow already refused a null bubbleInfo, so the !! cannot throw. A stored time of 0
        // skips this branch and goes to the count check. Example: interval 86400000 ms with the
        // last show two days ago resets the count to 0 and shows.
        if (lastShowTime != 0L && currentTime - lastShowTime > bubbleInfo!!.mShowInternalMs) {
            RecordLogger.getInstance().info(TAG, "超出展示期限 " + bubbleInfo.mShowInternalMs)
            AppDefaultPreferences.setRecordOperationDialogShowCounts(0L)
            fetchAndShow(activity, l)
            return true
        }
        //判断是否展示过了
        RecordLogger.getInstance().info(TAG, "在展示期限内 " + bubbleInfo!!.mShowInternalMs)
        // Inside the window, a count of 3 against an mShowCount of 3 hides the bubble unless
        // forceShow is set.
        return if (AppDefaultPreferences.getRecordOperationDialogShowCounts() >= bubbleInfo.mShowCount && !forceShow) {
            RecordLogger.getInstance().info(TAG, "超出已展示次数 " + bubbleInfo.mShowCount)
            hideBubble()
            false
        } else {
            fetchAndShow(activity, l)
            true
        }
    }

    private fun fetchAndShow(activity: Activity, l: IRecordBubble.RecordBubbleListener?) {
        // The service is looked up by a numeric key and cast directly to EditService.
        val videoEditService = ServiceLocator.get(-1139054219) as EditService
        videoEditService.observePermission()
                .observeOn(AppSchedulers.MAIN)
                .subscribe(RecoverAwareConsumer<Any>(this, activity, l))
    }

    private fun loadBackgroundAndShow(activity: Activity, l: IRecordBubble.RecordBubbleListener?) {
        val isDarkMode = ThemeUtils.isDarkMode()
        val mBackgroundImg: List<CDNUrl?>
        if (isDarkMode) {
            // Dark mode picks the dark image list; a null config or null list becomes an empty
            // list, which skips showing for this round.
            mBackgroundImg = bubbleInfo?.mDarkBackgroundImg ?: emptyList()
        } else {
            mBackgroundImg = bubbleInfo?.mBackgroundImg ?: emptyList()
        }
        if ((bubbleInfo == null) || mBackgroundImg.isEmpty()) {
            RecordLogger.getInstance().info(TAG, " 弹窗背景图片 url 异常，本次忽略展示")
            return
        }
        // Only the first URL of the chosen list is loaded.
        BitmapLoader.load(CdnImageRequestBuilder.fromCdnUrl(mBackgroundImg[0]).build(), RecordBubbleCallback(this, activity, l))
    }

    abstract fun logShow()

    abstract fun logDismiss()

    abstract fun onPositiveClick(dialog: BottomDialog)

    abstract fun onNegativeClick(dialog: BottomDialog)

    abstract fun onClose()

    companion object {
        const val TAG = "RecordOperationDialog"
        const val BUBBLE_HEIGHT_DP = 168.0f
        const val DELAY_MS = 300L

        // The popup's listeners, its background load and the delayed dismiss reach the bubble's
        // state through these.
        @JvmStatic
        fun getDialog(bubble: BaseRecordOperationBubble): Popup? = bubble.dialog

        @JvmStatic
        fun setDialog(bubble: BaseRecordOperationBubble, dialog: Popup?) {
            bubble.dialog = dialog
        }

        @JvmStatic
        fun getDismissCallback(bubble: BaseRecordOperationBubble): Runnable? = bubble.dismissCallback

        @JvmStatic
        fun setDismissCallback(bubble: BaseRecordOperationBubble, callback: Runnable?) {
            bubble.dismissCallback = callback
        }

        @JvmStatic
        fun getBubbleInfo(bubble: BaseRecordOperationBubble): CommonShootDialogConfig? = bubble.bubbleInfo

        @JvmStatic
        fun getBubbleManager(bubble: BaseRecordOperationBubble): RecordBubbleManager = bubble.bubbleManager

        @JvmStatic
        fun getRecordController(bubble: BaseRecordOperationBubble): AbstractCameraController? = bubble.recordController

        @JvmStatic
        fun checkCameraTab(bubble: BaseRecordOperationBubble): Boolean = bubble.isInCameraTab

        @JvmStatic
        fun callHideBubble(bubble: BaseRecordOperationBubble) {
            bubble.hideBubble()
        }

        @JvmStatic
        fun callLoadBackgroundAndShow(bubble: BaseRecordOperationBubble, activity: Activity, l: IRecordBubble.RecordBubbleListener?) {
            bubble.loadBackgroundAndShow(activity, l)
        }
    }
}
