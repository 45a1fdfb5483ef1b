/*
 * Parses SVG mask bytes into a shape on a two-thread pool, filling in the task's MaskFrameResult.
 * Every task handed to enqueue comes back through onParseResult, whether parsed, failed or skipped
 * as invalid.
 */
package app.vtt.handler

import app.danmaku.mask.DanmakuMaskManager
import mask.model.FetchMaskTask
import mask.model.MaskFrameResult
import A.a.a.a.a.render.IoUtils
import A.a.a.a.a.render.MaskLogger
import A.a.a.a.a.render.SvgMaskParser
import java.io.ByteArrayInputStream
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class SvgParseHandler(
    private val manager: DanmakuMaskManager,
    val onParseResult: (FetchMaskTask) -> Unit
) {

    companion object {
        const val TAG = "SvgParseHandler"
    }

    /**
     * PriorityBlockingQueue is unbounded; 40 is only its starting size. Waiting tasks are taken in
     * TaskTimeComparator order.
     */
    private val taskQueue = PriorityBlockingQueue<Runnable>(40, TaskTimeComparator.INSTANCE)
    /**
     * With an unbounded queue the pool never grows past its two core threads.
     */
    private val executor = ThreadPoolExecutor(2, 2, 10L, TimeUnit.SECONDS, taskQueue)

    fun enqueue(task: FetchMaskTask) {
        if (manager.isTaskValid(task)) {
            executor.execute(ParseTask(task))
        } else {
            onParseResult(task)
        }
    }

    inner class ParseTask(val task: FetchMaskTask) : Runnable {
        override fun run() {
            parseSvg(task)
            // Called even when parseSvg gave up, so a failed parse still reaches ActionHandler.
            onParseResult(task)
        }
    }

    /**
     * Without frameSize nothing is parsed and shape stays null. A parse error is caught and
     * treated like a null mask, which leaves shape and decodeTime unset.
     */
    private fun parseSvg(task: FetchMaskTask) {
        if (!manager.isTaskValid(task)) return

        val time = System.currentTimeMillis()
        (task.result as? MaskFrameResult)?.let { result ->
            result.bytes?.let { bytes ->
                task.callback?.packetInfo?.resource?.let { frameSize ->
                    val bis = ByteArrayInputStream(bytes)
                    // 解析异常时按解析失败处理
                    var failure: Throwable? = null
                    val mask = try {
                        SvgMaskParser.INSTANCE.parseMask(bis, frameSize)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    IoUtils.closeSafely(bis, failure)
                    if (mask == null) {
                        MaskLogger.error(TAG, "Wrong parse at ${task.videoTimeMills}: ${result.bytes}")
                        return
                    }
                    result.shape = mask

                    task.decodeTime = System.currentTimeMillis() - time
                }
            }
        }
    }
}
