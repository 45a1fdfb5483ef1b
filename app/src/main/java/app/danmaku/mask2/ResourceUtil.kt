/*
 * Turns a tab-separated mask manifest into a MaskResourceInfo, downloads manifests and packet
 * files into cache files through ResourceDownloadTask, and loads a downloaded packet into memory.
 * parseMaskFile records header values in a map and, for each TIME-RANGE line, creates a
 * MaskPacketInfo whose URL is resolved against the manifest's own directory. downloadPacket
 * fetches one such packet. loadResourceToMemory then decompresses it, rebuilds the packet's frame
 * list and stores the concatenated frame bytes in MaskMemoryCache under the packet key.
 */
package app.danmaku.mask2

import android.net.Uri
import android.os.HandlerThread
import A.a.a.a.a.geometry.SizeF2
import A.a.a.a.a.render.IoUtils
import A.a.a.a.a.render.MaskLogger
import com.kwai.video.hodor.ResourceDownloadTask
import com.velbeno.utility.TextUtils
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream
import mask.model.MaskFrameInfo
import mask.model.MaskPacketInfo
import mask.model.MaskResourceInfo

object ResourceUtil {

    const val BUFFER_SIZE = 1024 * 64
    const val EMPTY = ""
    const val TAG = "ResourceUtil"
    const val BIZ_TYPE = "acfun_danmaku_mask"

    /**
     * The thread is created and started only on the first read of value; every later
     * getHandlerThread call returns that same running thread.
     */
    @JvmField
    val handlerThreadLazy: Lazy<HandlerThread> = lazy { HandlerThread(TAG).apply { start() } }

    fun getHandlerThread(): HandlerThread = handlerThreadLazy.value

    fun parseMaskFile(
        videoId: String,
        vttSteam: InputStream,
        vttUrl: String?,
    ): MaskResourceInfo? {
        // A null or unparsable vttUrl yields an empty base, so relative packet paths then resolve
        // to "/path".
        val baseUrl = getBaseUrl(vttUrl)
        val reader = BufferedReader(InputStreamReader(vttSteam))
        var parseThrowable: Throwable? = null
        try {
            val trackedData = reader.use {
                // Only lines with a tab and at least two fields are kept; fields after the second
                // are dropped.
                it.lineSequence().mapNotNull { line ->
                    line.split("\t").takeIf { parts -> parts.size >= 2 }?.let { parts -> parts[0] to parts[1] }
                }.fold(
                    Pair(mutableMapOf<String, Any?>(), mutableMapOf<IntRange, MaskPacketInfo>())
                ) { acc, line ->
                    val key = line.first
                    // Lines whose first field does not start with "#" are ignored, as are unknown
                    // tag names.
                    if (key.startsWith("#")) {
                        val keyWithoutMark = key.substring(1)
                        // A tag with no ":" makes keyValue[1] throw; the catch below then turns
                        // the whole parse into null.
                        val keyValue = keyWithoutMark.split(":")
                        when (keyValue.first()) {
                            "TIME-RANGE" -> {
                                // For example, "#TIME-RANGE:0-5000" with second field "p1.bin"
                                // adds a packet for 0 until 5000. A repeated range replaces the
                                // earlier packet, and an unparsable range is skipped.
                                parseRange(keyValue[1])?.let { range ->
                                    acc.second[range] = MaskPacketInfo(
                                        videoId,
                                        resolveUrl(baseUrl, line.second),
                                        range
                                    )
                                }
                            }
                            "MASK-RESOLUTION" -> {
                                acc.first["resolution"] = parseSize(keyValue[1])
                            }
                            "MASK-SUM" -> {
                                acc.first["frameCount"] = keyValue[1].toIntOrNull()
                            }
                            "MASKS-DURATION" -> {
                                acc.first["packageDuration"] = keyValue[1].toLongOrNull()
                            }
                            "COMPRESSED" -> {
                                acc.first["compressed"] = keyValue[1] == "1"
                            }
                            "VERSION" -> {
                                acc.first["version"] = keyValue[1].toIntOrNull()
                            }
                        }
                    }
                    acc
                }
            }
            // The finally block still runs after this return and closes the reader.
            return MaskResourceInfo(
                videoId,
                trackedData.first,
                trackedData.second
            )
        } catch (th: Throwable) {
            // 解析失败时关闭流并返回null
            parseThrowable = th
        } finally {
            IoUtils.closeSafely(reader, parseThrowable)
        }
        // Reached only when parsing threw.
        return null
    }

    /**
     * 如果str是相对路径，拼接url即可，str也可能是绝对路径，不需要处理
     */
    fun resolveUrl(url: String?, str: String): String {
        if (url == null) return str
        return try {
            val parsedUri = Uri.parse(str)
            if (!parsedUri.isRelative) str else url + if (str.startsWith("/")) str else "/$str"
        } catch (ex: Throwable) {
            str
        }
    }

    fun getBaseUrl(url: String?): String {
        return try {
            url?.let {
                val parsedUri = Uri.parse(it)
                val builder = StringBuilder()
                builder.append(parsedUri.scheme).append("://").append(parsedUri.host)
                parsedUri.pathSegments.dropLast(1).forEach { segments ->
                    builder.append("/").append(segments)
                }
                builder.toString()
            } ?: EMPTY
        } catch (ex: Throwable) {
            EMPTY
        }
    }

    /**
     * 下载指定url的文件保存到视频对应的缓存文件
     */
    fun downloadVideoResource(
        videoId: String,
        url: String,
        onResult: (Boolean, File) -> Unit
    ) {
        // With no cache file for the video, nothing is submitted and onResult is never called.
        MaskFileCache.INSTANCE.getVttFile(videoId)?.let { file ->
            val hodorParams = ResourceDownloadTask(url, emptyMap(), TextUtils.md5(url)).also {
                it.setDeleteCacheOnCancel(true)
                it.setExpectSavePath(file.absolutePath)
                it.setTaskQosClass(1)
                it.setEvictStrategy(1)
                it.setBizType(BIZ_TYPE)
                it.setResourceDownloadCallback(VttDownloadCallback(file, onResult))
            }
            hodorParams.submitIfNotInQueue()
        }
    }

    /**
     * 下载资源包文件保存到对应的缓存文件
     */
    fun downloadPacket(
        packetInfo: MaskPacketInfo,
        onComplete: () -> Unit
    ): ResourceDownloadTask? {
        // Returns the submitted task so the caller can hold it, or null without calling onComplete
        // when no cache file is available.
        MaskFileCache.INSTANCE.getPacketFile(packetInfo.videoId, packetInfo.key)?.let { file ->
            val task = ResourceDownloadTask(
                packetInfo.originUrl,
                emptyMap(),
                TextUtils.md5(packetInfo.originUrl)
            ).also {
                it.setExpectSavePath(file.absolutePath)
                it.setDeleteCacheOnCancel(true)
                it.setTaskQosClass(1)
                it.setEvictStrategy(0)
                it.setBizType(BIZ_TYPE)
                it.setResourceDownloadCallback(
                    PacketDownloadCallback(file, packetInfo, onComplete)
                )
            }
            task.submitIfNotInQueue()
            return task
        } ?: return null
    }

    /**
     * 将指定一个资源包中加载到内存中，并将加载完毕数据进行回调
     */
    fun loadResourceToMemory(
        packetInfo: MaskPacketInfo,
        onResult: (Boolean, MaskPacketInfo) -> Unit
    ) {
        // 如果已经加载到内存里了直接return
        if (packetInfo.isReady) return
        // 获取对应的文件，没有这个文件则记录日志并返回
        val packetFile = MaskFileCache.INSTANCE.getPacketFile(packetInfo.videoId, packetInfo.key)
        // Returns without calling onResult, so a caller waiting on the callback gets nothing here.
        if (packetFile == null || !packetFile.exists()) {
            MaskLogger.debug(TAG, "Decompress source file not found: ${packetInfo.key}")
            return
        }
        val start = System.currentTimeMillis()
        var loadThrowable: Throwable? = null
        try {
            // The expected layout is a gzip stream holding an int frame count, then one 16-byte
            // header per frame, then every frame's content in header order.
            val packetFileStream = FileInputStream(packetFile)
            // 1. 解压读取
            val gIn = GZIPInputStream(packetFileStream, BUFFER_SIZE)
            // 2. buffer stream
            val bufferIn = BufferedInputStream(gIn, BUFFER_SIZE)
            // 3. mask文件写入的都是基本数据类型，用DataInputStream读取
            val readSteam = DataInputStream(bufferIn)
            var readThrowable: Throwable? = null
            try {
                // A zero count gives an empty frame list, and the data buffer is stored with no
                // content.
                val frameCount = readSteam.readInt()
                var lastFrame: MaskFrameInfo? = null
                (0 until frameCount).map { index ->
                    val maskInfo =
                        MaskFrameInfo(
                            index,
                            readSteam.readInt(),
                            readSteam.readInt(),
                            packetInfo
                        )
                    // 跳过帧头中未使用的8个字节
                    readSteam.skipBytes(8)
                    // Each frame's position becomes the next frame's frameTime. For frames at 0,
                    // 40 and 80 in range 0 until 120, the positions are 40, 80 and 120; the last
                    // one comes from the range end plus one.
                    lastFrame?.position = maskInfo.frameTime
                    lastFrame = maskInfo
                    maskInfo
                }.let {
                    // Clearing first means a reload replaces the frames rather than appending
                    // duplicates.
                    packetInfo.frames.clear()
                    packetInfo.frames.addAll(it)
                    lastFrame?.position = packetInfo.packetTimeRange.last + 1
                }
                packetInfo.index = frameCount
                val dataBuffer = MaskDataBuffer()
                packetInfo.frames.forEach {
                    // The content is read in the same order as the headers, so the buffer holds
                    // the frames back to back.
                    val buffer = readFrameContent(readSteam, it.contentLength)
                    dataBuffer.append(buffer)
                }
                // The buffer is cached before the success callback, so the callback can already
                // look it up by key.
                MaskMemoryCache.INSTANCE.putItem(packetInfo.key, dataBuffer)
                onResult(true, packetInfo)
            } catch (th: Throwable) {
                // 读取过程中的异常只用于关闭流，不向外抛出
                readThrowable = th
            } finally {
                IoUtils.closeSafely(readSteam, readThrowable)
            }
        } catch (th: Throwable) {
            // Only failures while opening the streams, such as an unreadable file or a bad gzip
            // header, arrive here; errors during reading are caught by the inner catch.
            loadThrowable = th
        }
        loadThrowable?.let {
            MaskLogger.INSTANCE.error(TAG, "loadResourceToMemory failed", loadThrowable)
            runCatching {
                // Any error from deleting the packet file is swallowed so that the failure
                // callback still runs.
                packetFile.delete()
            }
            onResult(false, packetInfo)
        }
        // Logged after every attempt that found the file, failed or not.
        MaskLogger.debug(
            TAG,
            "loadResourceToMemory  zip to memory, packetId = ${packetInfo.key}," +
                    "cost = ${System.currentTimeMillis() - start}"
        )
    }

    private fun readFrameContent(input: DataInputStream, length: Int): ByteArray {
        if (length < 0) throw IOException("Invalid frame content length: $length")
        // Caps the initial and chunk sizes at 64 KiB; a length of 0 gives an empty array with no
        // reads.
        val out = ByteArrayOutputStream(minOf(length, BUFFER_SIZE))
        val chunk = ByteArray(minOf(length, BUFFER_SIZE))
        var remaining = length
        // A loop is needed because read may return fewer bytes than asked. A length of 100000
        // takes at least two reads of at most 65536 bytes each.
        while (remaining > 0) {
            val read = input.read(chunk, 0, minOf(remaining, chunk.size))
            if (read < 0) throw EOFException("Unexpected end of frame content")
            out.write(chunk, 0, read)
            remaining -= read
        }
        return out.toByteArray()
    }

    fun parseSize(str: String): SizeF2? {
        // "1280x720", "1280X720" and "1280*720" all give SizeF2(1280, 720); any third part is
        // ignored, and a single number gives null.
        val list = str.split('x', 'X', '*')
        if (list.size < 2) return null
        val width = list[0].toFloatOrNull()
        val height = list[1].toFloatOrNull()
        if (width == null || height == null) return null
        return SizeF2(width, height)
    }

    fun parseRange(str: String): IntRange? {
        // "0-5000" and "0..5000" both parse; a leading minus sign leaves an empty first part, so
        // the result is null.
        val list = str.split("-", "..")
        if (list.size < 2) {
            return null
        }
        val start = list[0].toIntOrNull()
        val end = list[1].toIntOrNull()
        if (start == null || end == null) return null
        // The end is exclusive: "0-5000" gives 0 until 5000, which is empty when end ≤ start.
        return start until end
    }
}
