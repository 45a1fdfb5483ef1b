/*
 * Coordinates mask-frame fetching across three threads. Requests arrive as messages on this
 * looper. ResourceHandler loads bytes on the resource thread and calls dispatchResult there.
 * Frames with bytes are parsed on SvgParseHandler's pool and come back as MSG_PARSE for
 * onMaskFetched to check and deliver. Clean-mask results are posted to the main thread, so
 * listener.onResult runs on several threads.
 */
package app.vtt.handler

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import app.danmaku.mask.DanmakuMaskConfig
import app.danmaku.mask.DanmakuMaskManager
import app.danmaku.mask.listener.FetchResultCallback
import mask.model.DefaultFrameResult
import mask.model.FetchMaskTask
import mask.model.MaskFrameResult
import mask.model.MaskVttContent
import mask.model.ResultCode
import A.a.a.a.a.render.MaskLogger
import app.danmaku.mask2.ResourceUtil
import app.danmaku.mask.render.MaskExecutor
import kotlin.math.abs

class ActionHandler(
    context: Context,
    looper: Looper,
    val manager: DanmakuMaskManager,
    val listener: FetchResultCallback,
    private val transformer: MaskExecutor,
    val config: DanmakuMaskConfig
) : Handler(looper) {

    companion object {
        const val TAG = "ActionHandler"
        const val MSG_STOP = 0
        const val MSG_VTT_CONTENT = 1
        const val MSG_PARSE = 2
        const val MSG_FETCH_MASK = 3
        const val MASK_TOLERANCE_MS = 300L
        const val EMPTY_VIDEO_ID = "empty_video_id"
    }

    /**
     * 负责资源获取的handler
     */
    private val resourceHandler: ResourceHandler =
        ResourceHandler(context, ResourceUtil.getHandlerThread().looper, manager, ResultHandlerLambda(this))
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Tags clean-mask results sent without a task.
     */
    private var videoId = EMPTY_VIDEO_ID

    /**
     * 负责svg解析的handler(运行在一个子线程)
     */
    // Its callback reposts the task as MSG_PARSE, so onMaskFetched runs on this looper, not on
    // a pool thread.
    private val svgParseHandler by lazy(FetchWorkerProvider(this))

    /**
     * videoId is cleared at once on the caller's thread, so the clean result from the queued stop
     * carries EMPTY_VIDEO_ID.
     */
    fun reset() {
        removeCallbacksAndMessages(null)
        sendEmptyMessage(MSG_STOP)
        videoId = EMPTY_VIDEO_ID
    }

    fun stop() {
        cleanMask(null)
        resourceHandler.reset()
    }

    /**
     * Unlike reset, no stop is queued, so no clean-mask result is sent.
     */
    fun release() {
        MaskLogger.debug(TAG, "release!")
        removeCallbacksAndMessages(null)
        resourceHandler.scheduleReset()
    }

    /**
     * With no task, or no result from it, the listener gets a DefaultFrameResult for the current
     * videoId, always on the main thread.
     */
    private fun cleanMask(task: FetchMaskTask?) {
        MaskLogger.debug(TAG, "cleanMask")
        val result = task?.createResult(ResultCode.CLEAN_MASK)
        val fixed =
            if (task == null || result == null) DefaultFrameResult(
                videoId,
                ResultCode.CLEAN_MASK, 0L, System.currentTimeMillis(), 0L
            ) else result
        mainHandler.post(MaskFetchRunnable(this, task, fixed))
    }

    /**
     * Runs on the resource thread. Results without bytes end here: the frame leaves the in-flight
     * cache so it can be requested again, and the listener gets the task's result or IGNORE.
     */
    fun dispatchResult(task: FetchMaskTask) {
        val result = task.result as? MaskFrameResult
        if (result != null && result.bytes != null) {
            svgParseHandler.enqueue(task)
        } else {
            task.callback?.let { resourceHandler.getFrameCache().remove(it.key) }
            val taskResult = task.result
            if (taskResult != null) {
                listener.onResult(task, taskResult)
            } else {
                listener.onResult(task, task.createResult(ResultCode.IGNORE))
            }
        }
    }

    /**
     * A frame more than MASK_TOLERANCE_MS behind playback is replaced by a clean result: a frame
     * at 1000 ms with playback at 1350 gives 1300 < 1350 and is dropped, while playback at 1250
     * keeps it.
     */
    fun onMaskFetched(task: FetchMaskTask) {
        val now = task.videoTimeMills
        val key = task.callback?.key
        resourceHandler.getFrameCache().remove(key)
        when {
            manager.currentTime < 0 -> {
                MaskLogger.info(TAG, "invalid currentVideoTime: ${manager.currentTime}")
                cleanMask(task)
            }
            !manager.isMaskEnabled() -> {
                cleanMask(task)
            }
            MASK_TOLERANCE_MS + now < manager.currentTime -> {
                MaskLogger.info(TAG, "Drop mask frame: $now at ${manager.currentTime}")
                cleanMask(task)
            }
            else -> {
                task.totalTime = System.currentTimeMillis() - task.createdAt

                task.result?.let {
                    if (it is MaskFrameResult) {
                        // 校验有效性
                        validateMask(it)
                        // 解析
                        if (config.parseSvg) {
                            transformer.transform(it)
                        }
                    }
                    listener.onResult(task, it)
                } ?: listener.onResult(task, task.createResult(ResultCode.IGNORE))


                MaskLogger.debug(TAG, "fetch mask success: $task")
            }
        }
    }

    /**
     * SUCCESS needs a result not already IGNORE, non-empty bytes and, with transformPath set, a
     * shape from SvgParseHandler, since this runs before transform.
     */
    private fun validateMask(it: MaskFrameResult) {
        val bytes = it.bytes
        it.resultCode =
            if (it.resultCode != ResultCode.IGNORE && bytes?.isNotEmpty() == true && (!config.transformPath || it.shape != null)) ResultCode.SUCCESS else ResultCode.IGNORE
    }

    /**
     * stop runs before videoId changes, so its clean result still names the previous video.
     */
    private fun loadVttContent(vttContent: MaskVttContent) {
        stop()
        videoId = vttContent.videoId
        resourceHandler.postLoadFrame(vttContent)
    }

    fun postVttContent(vttContent: MaskVttContent) {
        obtainMessage(MSG_VTT_CONTENT, vttContent).sendToTarget()
    }

    fun postParse(task: FetchMaskTask) {
        obtainMessage(MSG_PARSE, task).sendToTarget()
    }

    fun postTask(task: FetchMaskTask) {
        obtainMessage(MSG_FETCH_MASK, task).sendToTarget()
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_STOP -> stop()
            MSG_VTT_CONTENT -> (msg.obj as? MaskVttContent)?.let { loadVttContent(it) }
            MSG_PARSE -> (msg.obj as? FetchMaskTask)?.let { onMaskFetched(it) }
            MSG_FETCH_MASK -> (msg.obj as? FetchMaskTask)?.let { dispatchFetch(it) }
        }
    }

    private fun dispatchFetch(task: FetchMaskTask) {
        val now = task.videoTimeMills
        if (!manager.isTaskValid(task)) return

        // A task at 5000 ms with playback at 8000 ms clears the shown mask but is still fetched.
        if (abs(now - manager.currentTime) > 2000L && !task.isPreload) {
            cleanMask(task)
        }

        resourceHandler.applyTask(task)
    }
}
