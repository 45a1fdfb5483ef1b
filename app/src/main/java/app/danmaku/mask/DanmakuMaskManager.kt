/*
 * Coordinates danmaku mask frames for one video at a time. Playback time arrives through
 * onProgress or updateTime, which either applies a FetchMaskTask already in taskCache or posts a
 * new fetch through the lazily built ActionHandler. Fetch results come back through
 * MaskCallbackAdapter, are stored in taskCache, filtered against lastFrame and posted to the main
 * looper for the FrameResultListener. applyCachedTask chains preloading by requesting the callback
 * position once it is within 500 ms of currentTime. The video id must be set, by requestMask or
 * setVideoId, before updateTime and onProgress accept any time, and after release every entry
 * point that checks initialized does nothing.
 */
package app.danmaku.mask

import android.content.Context
import android.graphics.RectF
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import app.vtt.handler.ActionHandler
import app.danmaku.mask.listener.FetchResultCallback
import app.danmaku.mask.listener.FrameResultListener
import mask.model.FetchMaskTask
import mask.model.FrameResult2
import mask.model.MaskVttContent
import mask.model.ResultCode
import app.danmaku.preload.PreloadManager
import app.danmaku.mask.render.MaskExecutor
import A.a.a.a.a.render.FrameScheduler
import A.a.a.a.a.render.MaskLogger

/**
 * @description 本类负责管理弹幕蒙版的请求以及状态改变
 */

class DanmakuMaskManager(
    val context: Context,
    val listener: FrameResultListener,
    val config: DanmakuMaskConfig,
) {
    val workThread: HandlerThread by lazy {
        HandlerThread("mask_thread").apply { start() }
    }

    private val workHandler: Handler by lazy {
        // Posts go to the main looper, so listener callbacks from postUpdate and
        // FrameResultNotifier run on the main thread, not on workThread.
        Handler(Looper.getMainLooper())
    }
    /**
     * Kept as a separate Lazy so release and reset can call isInitialized and skip tearing down an
     * ActionHandler that was never built.
     */
    private val cacheLazy = lazy(MaskActorFactory(this))
    private val cache: ActionHandler by cacheLazy
    val resourceManager = MaskExecutor()

    val taskCache = PreloadManager(this)

    /**
     * Starts true and is only cleared by release; after that, release, reset, updateTime,
     * onProgress and requestMask return at once.
     */
    private var initialized = true
    private var videoId: String? = null
    private var lastFrame: FrameResult2? = null

    // 渲染模式
    var renderMode = 0
        private set
    private var frameIntervalMs: Double = 0.0

    private var maskEnabled: Boolean = true

    /**
     * Volatile because posted callbacks and isInWindow read it while updateTime writes it; -1
     * means no time yet or released.
     */
    @Volatile
    var currentTime: Long = -1
        private set


    fun postUpdate() {
        // Emits a CLEAN_MASK result for the video, used when the mask is disabled or
        // playback jumps outside the window.
        workHandler.post(MaskResultPoster(this))
    }


    fun release() {
        if (!initialized) {
            return
        }
        MaskLogger.debug(TAG, "DanmakuMaskManager release!")
        // workThread is quit only when the ActionHandler exists, so release never creates the lazy
        // thread just to stop it.
        if (cacheLazy.isInitialized()) {
            cache.release()
            workThread.quitSafely()
        }
        initialized = false
        currentTime = -1
    }

    fun reset() {
        if (!initialized) {
            return
        }
        if (cacheLazy.isInitialized()) {
            setVideoId(null)
            cache.reset()
            taskCache.clear()
        }
    }


    fun addMaskRect(rectF: RectF) {
        resourceManager.addMaskRect(rectF)
    }

    fun removeMaskRect(rectF: RectF) {
        resourceManager.removeMaskRect(rectF)
    }

    private fun applyCachedTask(task: FetchMaskTask?) {
        if (!config.enablePreload) {
            return
        }
        task ?: return
        val callback = task.callback ?: return
        // Distance from now to the callback position; e.g. position 1800 with currentTime 1000
        // gives 800, above 500, so nothing is chained yet.
        val preloadTask = callback.position - currentTime
        if (preloadTask > 500) {
            return
        }
        // If that position is already cached, recurse to follow its own callback; otherwise post a
        // preload fetch (third argument true) for it.
        taskCache.findTask(callback.position.toLong())?.also {
            applyCachedTask(it)
        } ?: run {
            cache.postTask(FetchMaskTask(task.videoId, callback.position.toLong(), true))
        }
    }

    fun applyFrame(task: FetchMaskTask) {
        val frame = task.result
        // Skips a frame whose index equals the last shown one; when both result and lastFrame are
        // null, the null indices match and nothing is delivered.
        if (frame?.index == lastFrame?.index) {
            return
        }

        task.result?.also {
            it.masked = true
            it.computeCostTime()
            listener.onFrameResultUpdate(it)
        }
        // Also runs when the task has no result, so the preload chain continues past empty frames.
        applyCachedTask(task)
    }

    /**
     * 只处理未缓存、且在当前时间前 50ms 到后 500ms 之内的任务
     */
    fun isInWindow(task: FetchMaskTask?): Boolean {
        task ?: return false
        taskCache.findTask(task.videoTimeMills)?.let {
            MaskLogger.debug(TAG, "task is already in cache : videoTime = ${task.videoTimeMills}," +
                    "frameTime = ${it.result?.index}"
            )
            return false
        }
        // The window spans currentTime − 50 to currentTime + 500 ms, since WINDOW_MS / 6 is 300 /
        // 6 = 50; at 1000 ms, tasks from 950 to 1500 ms pass.
        val windowAfter = currentTime + 500
        val windowBefore = currentTime - WINDOW_MS / 6
        return windowBefore <= task.videoTimeMills && windowAfter >= task.videoTimeMills
    }

    inner class MaskCallbackAdapter(
        val listener: FrameResultListener
    ) : FetchResultCallback {

        override fun onResult(task: FetchMaskTask?, result: FrameResult2?) {
            if (task != null) {
                taskCache.addTask(task)
                // A preload result whose callback range does not cover the current time is only
                // cached and chained, never shown.
                if (task.preload) {
                    val callback = task.callback
                    if (callback == null || !callback.containsTime(currentTime)) {
                        applyCachedTask(task)
                        return
                    }
                }
            }
            handleFrame(result)
            applyCachedTask(task)
        }

        // 针对弹幕只需要关心当前时间对应的设置帧就行
        fun handleFrame(result: FrameResult2?) {
            result ?: return
            if (lastFrame?.index == result.index) {
                return
            }
            result.endTime = currentTime
            result.computeCostTime()
            // Only SUCCESS frames become lastFrame, so IGNORE and other codes never suppress a
            // later frame with the same index.
            if (result.resultCode == ResultCode.SUCCESS) {
                lastFrame = result
            }
            if (result.resultCode == ResultCode.IGNORE) {
                // An IGNORE result more than 300 ms past the last successful frame's index becomes
                // CLEAN_MASK; with no lastFrame, 0 is used, so a result at 400 ms is cleared.
                if (result.videoTimeMills - (lastFrame?.index ?: 0) > WINDOW_MS) {
                    result.resultCode = ResultCode.CLEAN_MASK
                }
            }
            workHandler.post(FrameResultNotifier(result, this@MaskCallbackAdapter, result))
        }

    }

    /**
     * Changing the id drops every cached task from the previous video; passing the same id keeps
     * the cache.
     */
    fun setVideoId(videoId: String?) {
        if (this.videoId != videoId) {
            this.videoId = videoId
            taskCache.clear()
        }
    }

    fun getVideoId(): String? = videoId

    /** A task stays valid while the manager runs and its video is the current one. */
    fun isTaskValid(task: FetchMaskTask): Boolean = initialized && task.videoId == videoId

    fun setMaskEnabled(enabled: Boolean) {
        if (maskEnabled != enabled) {
            maskEnabled = enabled
            // Disabling posts a CLEAN_MASK and forgets lastFrame, so the first frame after
            // re-enabling is not filtered as a duplicate.
            if (!enabled) {
                postUpdate()
                lastFrame = null
            }
        }
    }

    fun isMaskEnabled(): Boolean = maskEnabled

    fun updateTime(videoId: String, time: Long) {
        if (!initialized || !maskEnabled) {
            return
        }
        // Times for any other video are ignored.
        if (this.videoId != videoId) {
            return
        }

        this.currentTime = time

        val task = taskCache.findTask(time)
        if (task != null) {
            applyFrame(task)
        } else {
            val maskFetchTask = FetchMaskTask(videoId, time)
            cache.postTask(maskFetchTask)
        }
    }

    fun onProgress(videoId: String, video: Long) {
        if (!initialized || !maskEnabled) {
            return
        }
        if (this.videoId != videoId) {
            return
        }
        // A jump of more than 300 ms either way clears the mask first, e.g. moving from 1000 to
        // 1400 ms.
        if (currentTime-WINDOW_MS > video || currentTime+WINDOW_MS < video) {
            postUpdate()
        }
        // Without a render mode, a measured averageInterval and a frame rate, the time is applied
        // directly; otherwise FrameScheduler receives this manager along with frameIntervalMs.
        if (renderMode <= 0 || this.averageInterval <= 0 || frameIntervalMs <= 0) {
            updateTime(videoId, video)
            return
        }
        FrameScheduler.INSTANCE.scheduleTicks(videoId, video, frameIntervalMs, this)
    }


    fun requestMask(videoId: String, url: String) {
        if (!initialized) {
            return
        }
        setVideoId(videoId)

        val content = MaskVttContent(videoId)
        content.localPath = url
        cache.postVttContent(content)
    }


    fun setRenderMode(videoRenderType: RenderType, maskRenderType: RenderType, videoFrameRate: Float) {
        // Texture video with a texture mask gives 2; surface video gives 4 with a texture mask or
        // 2 otherwise; anything else gives 0, which sends onProgress down the direct updateTime
        // path.
        renderMode = when (videoRenderType) {
            RenderType.TEXTURE -> {
                if (maskRenderType == RenderType.TEXTURE) {
                    2
                } else {
                    0
                }
            }
            RenderType.SURFACE -> {
                if (maskRenderType == RenderType.TEXTURE) {
                    4
                } else {
                    2
                }
            }
            else -> 0
        }
        // Milliseconds per video frame, e.g. 25 fps gives 40.0; a non-positive rate gives 0.0,
        // which also keeps onProgress on the direct path.
        frameIntervalMs = if (videoFrameRate > 0f) 1000.0 / videoFrameRate else 0.0
    }

    /**
     * Average milliseconds per mask frame, filled in by ResourceManager2.updateFrameInterval;
     * while it is 0, onProgress calls updateTime directly.
     */
    var averageInterval = 0.0


    companion object {
        const val TAG = "DanmakuMaskManager"
        const val WINDOW_MS = 300L
    }
}
