/*
 * Makes mask data packets available to DanmakuMaskManager's rendering. requestResource first
 * checks whether a packet is ready, then whether its file is in MaskFileCache, and only then
 * starts a download through ResourceUtil, keeping the task under the packet key. loadFrameData
 * reads a frame's chunk from the packet's buffer in MaskMemoryCache and keeps that buffer as
 * currentResource. Packet timing also sets the manager's averageInterval, and clearTasks abandons
 * the downloads and trims the disk cache.
 */
package app.danmaku.mask2

import android.content.Context
import android.os.Handler
import app.danmaku.mask.DanmakuMaskManager
import mask.model.MaskFrameInfo
import mask.model.MaskPacketInfo
import A.a.a.a.a.render.MaskLogger
import com.kwai.video.hodor.ResourceDownloadTask

class ResourceManager2(
    context: Context,
    val resourceHandler: Handler,
    private val manager: DanmakuMaskManager
) {

    val tasks = mutableMapOf<String, ResourceDownloadTask>()
    // 重试截止时间：key 是数据段的 key，value 是允许再次推送下载任务的时间
    val retryDeadlines = mutableMapOf<String, Long>()

    init {
        MaskFileCache.INSTANCE.initialize(context)
    }

    fun release(){
        clearTasks()
    }

    private var currentResource: MaskDataBuffer? = null


    fun clearTasks() {
        MaskFileCache.INSTANCE.trimCache()
        tasks.values.forEach {
            it.abandon()
        }
        tasks.clear()
        // After clearing, currentResource stays null until loadFrameData or a preview request
        // finds a buffer again.
        currentResource = null
    }

    fun updateFrameInterval(packetInfo: MaskPacketInfo) {
        // Computed once, and only when a packet has index 10 or more: a packet spanning 0 to 5000
        // ms at index 10 gives 500 ms per frame.
        if (manager.averageInterval <= 0 && packetInfo.index >= 10) {
            val dur = packetInfo.packetTimeRange.last - packetInfo.packetTimeRange.first
            manager.averageInterval = dur.toDouble() / packetInfo.index
        }
    }


    fun loadFrameData(frameInfo: MaskFrameInfo): ByteArray?{
        var data: ByteArray? = null
        val resource = MaskMemoryCache.INSTANCE.getItem(frameInfo.packetInfo.key)
        if (resource != null){
            currentResource = resource
            data = resource.getChunk(frameInfo.frameIndex)
        }
        return data
    }

    fun requestResource(packetInfo: MaskPacketInfo, isPreview: Boolean = false) {
        if (packetInfo.isReady()) {
            if (isPreview) {
                val resource = MaskMemoryCache.INSTANCE.getItem(packetInfo.key)
                if (resource != null) {
                    currentResource = resource
                }
            }
            //数据已经准备好了
            return
        }
        val diskFile = MaskFileCache.INSTANCE.getPacketFile(packetInfo.videoId, packetInfo.key)
        if (diskFile != null && diskFile.exists()) {
            if (!packetInfo.isReady()) {
                MaskLogger.debug(TAG, "${packetInfo.key} is in disk  cache")
                // A packet whose file is on disk is loaded into memory with PacketStoreCallback,
                // and no task is recorded for it.
                ResourceUtil.loadResourceToMemory(packetInfo, PacketStoreCallback(this, packetInfo))
            }
            return
        }
        val timeOut = retryDeadlines[packetInfo.key] ?: 0L
        //不存在 或者超时了 再次推送下载任务
        if (timeOut <= System.currentTimeMillis()) {
            val task = ResourceUtil.downloadPacket(packetInfo, PacketPostTask(this, packetInfo))
            // Recorded tasks are what clearTasks abandons; a null return leaves nothing to track.
            if (task != null) {
                tasks[packetInfo.key] = task
            }
        }
    }

    companion object {
        const val TAG = "ResourceManager"
    }

}
