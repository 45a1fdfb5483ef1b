/*
 * Drives immersive mode for a record page. Effect-description updates decide whether the applied
 * magic is immersive, and an ImmerseHandler, created with this controller as its listener, is
 * asked to enter or exit. Entering hides the root view, blocks bubbles, shows the close popup
 * through ImmerseViewHelper and hands recording control to ImmerseMagicRecordingListener. Exiting
 * reverses each of these steps and stops any recording or capture still running. Enable work that
 * must wait for the fragment to resume is parked in pendingRunnable, and view binding and
 * onDestroyView wire and unwire the handler, helper and listener together.
 */
package app.evdelia.immerse

import android.content.Intent
import android.view.View
import androidx.annotation.MainThread
import app.camera.banner2.CameraShootType
import app.config6.FeatureFlags
import app.effect.bus.post.PostSession
import app.post.route.bus.EventBus
import app.post.route.RxDisposeUtils
import app.produce.frame.FrameBaseUtil
import app.res.strings11.ScreenUtils
import app.res.strings11.ThreadUtils
import app.resources.strings5.RecordLogger
import app.camera.sdk.recorder.effect.EffectDescriptionListener
import app.camera.sdk.recorder.effect.MagicEffectController
import camera.magic.ImmerseCallerKey
import app.camera.flow.component.BaseRecordPresenter
import app.camera.flow.component.CallerContext
import app.page.dialog.CameraComponent
import com.kwai.video.westeros.models.EffectDescription
import com.kwai.video.westeros.models.EffectSlot
import com.velbeno.gifshow.camera.record.frame.FrameSwitchEvent
import com.velbeno.gifshow.model.WelriLio
import editor.panel.PanelShowEvent
import io.reactivex.disposables.Disposable
import magic.handler.MagicHandler
import magic.immerse.ImmerseHandler
import magic.immerse.ImmerseListener
import app.main.post.camera.bubble.RecordBubbleType
import app.camera.flow.controller.quit.ExitNoop
import record.magicface.MagicFaceKeys
import app.camera.flow.controller.progress.ProgressSnapshot

/**
 * 控制沉浸模式
 */
class ImmerseController(pageType: CameraShootType, callerContext: CallerContext, private val magicHandler: MagicHandler)
    : BaseRecordPresenter(pageType, callerContext), EffectDescriptionListener, ImmerseListener {
    /**
     * Takes this controller as its ImmerseListener; its state is read in onPause and onResume.
     */
    private val immerseHandler = ImmerseHandler(this)
    private val viewHelper = ImmerseViewHelper()
    /**
     * Set only when entering while the fragment is not resumed. It is cleared on resume, exit and
     * view teardown, so a stale enable never runs afterwards.
     */
    private var pendingRunnable: Runnable? = null
    private val recordingListener = ImmerseMagicRecordingListener()
    private var disposable: Disposable? = null

    val controllerManager get() = callerContext.controllerManager!!

    val fragment: CameraComponent get() = callerContext.fragment!!

    fun getMagicHandler() = magicHandler

    fun canEnterImmerse(): Boolean {
        return isRecordModeActive
    }

    init {
        // Subscribes an ImmerseDataSupplier built on this controller under ImmerseCallerKey in the
        // caller context.
        callerContext.provide(ImmerseCallerKey::class.java, ImmerseDataSupplier<Any>(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        immerseHandler.onDestroy()
        // Drops any ImmerseStopper that onImmerseExit left queued under this controller's tag.
        ThreadUtils.removeCallbacks(tag)
    }

    override fun isCapturing(): Boolean {
        // A capture that has made any progress counts, so an initialFraction of 0.3 returns true
        // even when the base check says false.
        return super.isCapturing() || callerContext.getState(ProgressSnapshot.EMPTY).initialFraction > 0
    }

    override fun onPause() {
        super.onPause()
        // When the handler's state is 1, the recording listener is set again on pause, so the
        // camera controller keeps routing recording control to it.
        if (immerseHandler.state == 1) {
            RecordLogger.getInstance().info(TAG, "reset immerse listener")
            cameraController?.setRecordingControlListener(recordingListener)
        }
    }

    /**
     * Made unique per instance through hashCode, so removeCallbacks clears only this controller's
     * posted tasks.
     */
    val tag get() = "$TAG${hashCode()}"

    /**
     * Falls back to an empty string when any step of the config chain is null.
     */
    fun getMagicId() = magicEffectController?.createConfig()?.magicConfig?.evdeLia?.mId ?: ""

    fun getCloseOffset(): Int {
        // Resolves the stored top offset against the status bar height; the result is 0 when no
        // offset is stored.
        return callerContext.getState(MagicFaceKeys.KEY).topOffset?.let { FrameBaseUtil.resolveStatusBarHeight(it, activity) }
                ?: 0
    }

    fun isFragmentResumed(): Boolean {
        return fragment.isResumed
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pendingRunnable = null
        immerseHandler.unbind()
        viewHelper.unbind()
        recordingListener.release()
    }

    override fun onResume() {
        super.onResume()
        // Replays a deferred enable unless the handler's state is 3. The runnable is cleared
        // either way, so it runs at most once.
        if (immerseHandler.state != 3) {
            pendingRunnable?.run()
        }
        pendingRunnable = null
    }

    /**
     * 进入沉浸模式，UI和状态处理
     */
    @MainThread
    override fun onImmerseEnter() {
        // Marks the post session first; this does nothing when no session is active.
        setEntryImmerseMode(true)
        //开启控制
        cameraController?.setRecordingControlListener(recordingListener)
        controllerManager.bubbleManager?.dismissCurrentBubble()
        //禁止提示bubble
        controllerManager.bubbleManager?.addBlockingKind(RecordBubbleType.BLOCK_ANY)
        // The root view is hidden and the panel event is posted only when the flag turns the
        // immerse UI off.
        if (FeatureFlags.isImmerseMagicShowUi() == false) {
            ScreenUtils.setVisibility(contentView, View.INVISIBLE, false)
            if (fragment.isResumed) {
                EventBus.ComponentLookup.post(PanelShowEvent(shootType, PanelShowEvent.PanelType.IMMERSE_MODE, activity, true))
            } else {
                //页面不在前台时，延迟到onResume执行
                pendingRunnable = ImmerseModeEnabler(this)
            }
        }
        // The popup is shown whatever the flag says, placed by the status-bar-adjusted close
        // offset.
        viewHelper.showPopup(getCloseOffset())
        // Any earlier frame-switch subscription is disposed before subscribing again, so repeated
        // enters keep a single FrameSwitchConsumer.
        RxDisposeUtils.disposeIfNeeded(disposable)
        disposable = callerContext.subscribe(FrameSwitchEvent::class.java, FrameSwitchConsumer<Any>(this))
    }

    /**
     * 退出沉浸模式，UI和状态处理
     */
    @MainThread
    override fun onImmerseExit() {
        // Clears the deferred enable first, so a later onResume cannot re-hide the UI after exit.
        pendingRunnable = null
        RxDisposeUtils.disposeIfNeeded(disposable)
        setEntryImmerseMode(false)
        // Removing before posting leaves at most one ImmerseStopper queued under this tag.
        ThreadUtils.removeCallbacks(tag)
        ThreadUtils.post(ImmerseStopper(this), tag)
        ScreenUtils.setVisibility(contentView, View.VISIBLE, false)
        controllerManager.bubbleManager?.removeBlockingKind(RecordBubbleType.BLOCK_ANY)
        viewHelper.hidePopup()
        //禁止录制控制
        cameraController?.setRecordingControlListener(null)
        //只有Fragment没有关闭的情况下才调用停拍和长按录制的退出
        if (isFragmentResumed()) {
            if (cameraController?.isRecording == true) {
                controllerManager.stopRecording()
            }
            // Because capturing includes started progress, a partly captured take also gets
            // ExitNoop dispatched.
            if (isCapturing()) {
                callerContext.post(ExitNoop())
            }
        }
        // A false panel event is posted on every exit, while entry posts true only in the
        // hidden-UI branch.
        EventBus.ComponentLookup.post(PanelShowEvent(shootType, PanelShowEvent.PanelType.IMMERSE_MODE, activity, false))
    }

    override fun onIntent(intent: Intent?) {
        super.onIntent(intent)
        immerseHandler.onNewIntent(intent)
    }

    /**
     * 标记进入沉浸模式
     */
    fun setEntryImmerseMode(enter: Boolean) {
        // Without an active post session the flag is not recorded.
        if (PostSession.isCurrentActive() == false) {
            return
        }
        PostSession.getCurrent().putExtra("entryImmerseMode", enter)
    }

    fun isImmerseMagic(controller: MagicEffectController): Boolean {
        return WelriLio.EvdeLia.isImmerseEvdeLia(controller.createConfig().magicConfig?.evdeLia)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        immerseHandler.doBindView(view)
        viewHelper.bind(activity, immerseHandler, fragment)
        recordingListener.bindController(this)
    }

    override fun onEffectDescriptionUpdated(description: EffectDescription?, slot: EffectSlot?) {
        // A null magic controller counts as non-immersive and leads to exitImmerse. An immersive
        // effect enters only while record mode is active; otherwise nothing changes.
        if (magicEffectController?.let { isImmerseMagic(it) } == true) {
            RecordLogger.getInstance().info(TAG, "apply immerse magic")
            if (canEnterImmerse()) {
                RecordLogger.getInstance().info(TAG, "try entry immerse mode")
                immerseHandler.enterImmerse()
            }
        } else {
            immerseHandler.exitImmerse()
        }
    }

    fun getConfig() = magicEffectController?.createConfig()

    companion object {
        private const val TAG = "ImmerseController"

        @JvmStatic
        fun accessViewHelper(controller: ImmerseController) = controller.viewHelper

        @JvmStatic
        fun accessCloseOffset(controller: ImmerseController) = controller.getCloseOffset()

        @JvmStatic
        fun accessConfigHolder(controller: ImmerseController) = controller

        @JvmStatic
        fun accessEvdeLia(controller: ImmerseController) = controller.getConfig()?.magicConfig?.evdeLia
    }
}
