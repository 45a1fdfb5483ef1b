/*
 * Loads mask resources and frame bytes on the shared resource thread. prepareResource parses a vtt
 * description into resourceInfo, tagged by resourceKey. loadFrame then finds the packet and frame
 * for a task's time, reads the bytes and returns the task through frameCallback. frameCache holds
 * frames in flight; ActionHandler removes entries once a frame is delivered or fails.
 */
package app.vtt.handler

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import app.danmaku.mask.DanmakuMaskManager
import app.danmaku.mask.MaskFlags
import mask.model.FetchMaskTask
import mask.model.MaskFrameInfo
import mask.model.MaskFrameResult
import mask.model.MaskPacketInfo
import mask.model.MaskResourceInfo
import mask.model.MaskVttContent
import mask.model.ResultCode
import A.a.a.a.a.render.MaskLogger
import app.danmaku.mask2.MaskFileCache
import app.danmaku.mask2.ResourceManager2
import app.danmaku.mask2.ResourceUtil
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

class ResourceHandler(
    val context: Context,
    looper: Looper,
    val manager: DanmakuMaskManager,
    private val frameCallback: (FetchMaskTask) -> Unit
) : Handler(looper) {

    companion object {
        const val TAG = "ResourceHandler"
        const val MSG_RESET = 0
        const val MSG_LOAD_FRAME = 2
        const val MSG_PREPARE_VTT = 1

        const val MSG_PREPARE_RESOURCE = 1
        /**
         * The number of packets requested ahead of the one just used, 2 when MaskFlags.sizeLimit
         * is at least 2.
         */
        val PREFETCH_COUNT = if (MaskFlags.sizeLimit >= 2) 2 else 1
    }

    private var resourceKey: String? = null
    private var resourceInfo: MaskResourceInfo? = null
    private val resourceManager: ResourceManager2 by lazy(LoaderProvider(this))
    /**
     * Concurrent because ActionHandler removes entries from other threads while this looper adds
     * them.
     */
    private val frameCache = ConcurrentHashMap<String, MaskFrameInfo>()

    fun getFrameCache(): ConcurrentHashMap<String, MaskFrameInfo> {
        return frameCache
    }

    fun scheduleReset() {
        reset()
    }

    /**
     * Queued rather than run directly so clearing happens on the resource thread after pending
     * work is dropped.
     */
    fun reset() {
        removeCallbacksAndMessages(null)
        sendEmptyMessage(MSG_RESET)
    }

    fun clearResource() {
        resourceKey = null
        resourceInfo = null
        resourceManager.clearTasks()
    }

    /**
     * Requests only the first packet of the current resource, then touches its video in the file
     * cache and trims that cache.
     */
    fun releaseFrames() {
        resourceInfo?.packets?.values?.take(1)?.forEach {
            resourceManager.requestResource(it)
            MaskFileCache.INSTANCE.touchVideo(it.videoId)
            MaskFileCache.INSTANCE.trimCache()
        }
    }

    fun applyTask(task: FetchMaskTask) {
        obtainMessage(MSG_LOAD_FRAME, task).sendToTarget()
    }

    /**
     * Walks forward packet by packet and stops early when a gap leaves no next packet.
     */
    private fun preloadPackets(packet: MaskPacketInfo) {
        var current: MaskPacketInfo? = packet
        repeat(PREFETCH_COUNT) {
            if (current != null) {
                current = findNextPacket(current!!)
            }
        }
    }

    /**
     * The next packet is the one containing the millisecond after this range ends: for 0..9999 it
     * looks up 10000.
     */
    private fun findNextPacket(packet: MaskPacketInfo): MaskPacketInfo? {
        return resourceInfo?.findPacket(packet.packetTimeRange.last + 1L)?.also {
            resourceManager.requestResource(it, false)
        }
    }

    fun postLoadFrame(vttContent: MaskVttContent) {
        obtainMessage(MSG_PREPARE_VTT, vttContent).sendToTarget()
    }

    /**
     * Runs on the resource thread, and the file read is synchronous. A task for another video, or
     * one arriving before any resource is parsed, returns with no callback. A missing packet or
     * frame calls back with no result, which ActionHandler turns into IGNORE.
     */
    private fun loadFrame(task: FetchMaskTask) {
        MaskLogger.debug(TAG, "Load Frame start, time = ${task.videoTimeMills}")
        val videoTime = task.videoTimeMills
        if (resourceKey != task.videoId) {
            return
        }
        val resourceInfo = resourceInfo
        if (resourceInfo == null) {
            MaskLogger.debug(TAG, "Load Frame: No current resource info at $videoTime")
            return
        }

        val packetPair = resourceInfo.packets.entries.firstOrNull { videoTime in it.key }

        val packet = packetPair?.value
        if (packet == null) {
            MaskLogger.debug(TAG, "Load Frame: cannot find current packet at $videoTime")
            frameCallback(task)
            return
        }

        // 发送预加载任务
        resourceManager.requestResource(packet, true)

        val frameInfo = packet.frames.firstOrNull { it.containsTime(videoTime) }
        if (frameInfo == null) {
            MaskLogger.debug(TAG, "Load Frame: cannot find current frame info at $videoTime")
            frameCallback(task)
            return
        }

        if (!manager.isTaskValid(task)) {
            MaskLogger.debug(TAG, "task is not valid")
            return
        }

        // A key already present means the frame is in flight, so a new task is made at that
        // frame's time instead.
        val existedFrame = frameCache[frameInfo.key]
        if (existedFrame != null) {
            // 帧还在加载中
            MaskLogger.debug(TAG, "frame is already loading")
            loadFrame(FetchMaskTask(task.videoId, existedFrame.frameTime.toLong(), true))
            return
        } else {
            // Set before the read so a second task for the same frame during loading takes the
            // branch above.
            frameCache[frameInfo.key] = frameInfo
        }
        val content = resourceManager.loadFrameData(frameInfo)

        if (content != null) {
            val result = MaskFrameResult(task.videoId, ResultCode.SUCCESS, task.videoTimeMills, task.createdAt, 0L)
            result.bytes = content
            result.frameDuration = frameInfo.frameDuration
            result.index = frameInfo.frameTime

            task.loadTime = System.currentTimeMillis() - task.createdAt

            MaskLogger.verbose(TAG, "Got content to load frame at $videoTime")
            task.callback = frameInfo
            task.result = result
            frameCallback(task)

            // Runs only after a successful read, so failed frames never trigger read-ahead.
            preloadPackets(packet)
        } else {
            MaskLogger.debug(TAG, "load frameContent failed")

            // Freed here because ActionHandler only removes a key when the task's info is set.
            frameCache.remove(frameInfo.key)
            frameCallback(task)
        }
    }

    fun fetchVttContent(vttContent: MaskVttContent, first: Int) {
        val vttUrl = vttContent.localPath
        if (vttUrl != null) {
            ResourceUtil.downloadVideoResource(vttContent.videoId, vttUrl, VttDownloadLambda(vttUrl, this, vttContent, first))
        } else {
            MaskLogger.error(TAG, "vtt url is empty , videoId = ${vttContent.videoId}")
        }
    }

    /**
     * 设置mask资源
     */
    private fun prepareResource(vttContent: MaskVttContent) {
        MaskLogger.debug(TAG, "Preparing mask resource: $vttContent")
        when {
            vttContent.url != null -> {
                // The url string's own bytes are parsed as the mask file, with localPath as its
                // root.
                parseResource(vttContent.videoId, vttContent.url!!.toByteArray().inputStream(), vttContent.localPath)
            }
            else -> {
                fetchVttContent(vttContent, 0)
            }
        }
        // Runs right after parsing or starting a download, so it only sees resourceInfo if that is
        // already set.
        releaseFrames()
    }

    /**
     * Incomplete or failed parses leave the current resourceKey and resourceInfo in place.
     */
    fun parseResource(videoId: String, inStream: InputStream, rootUrl: String?) {
        try {
            ResourceUtil.parseMaskFile(videoId, inStream, rootUrl)?.let { info ->
                if (!info.isComplete) {
                    MaskLogger.warn(TAG, "Parsed mask resource info invalid: $info")
                } else {
                    resourceKey = videoId
                    resourceInfo = info
                    MaskLogger.debug(TAG, "Resource parse success.")
                }
            }

        } catch (e: Exception) {
            MaskLogger.INSTANCE.error(TAG, "prepare resource failed.", e)
        }
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_RESET -> clearResource()
            MSG_LOAD_FRAME -> (msg.obj as? FetchMaskTask)?.let { loadFrame(it) }
            MSG_PREPARE_VTT -> (msg.obj as? MaskVttContent)?.let { prepareResource(it) }
        }
    }
}
