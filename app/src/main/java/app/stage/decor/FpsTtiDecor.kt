/*
 * Collects two measurements per page. For FPS, a Timer task samples frame counts and a delayed
 * main-thread runnable dumps them into reportContent. For TTI, it measures the time from start
 * until a window of frame intervals becomes steady. start() posts the frame callback that drives
 * onFrame. stop() ends FPS collection, reports the FPS string if its length is in range, and
 * abandons TTI without reporting. The stopped flag makes the object single-use, so once stopped,
 * start returns early.
 */
package app.stage.decor

import android.os.Looper
import android.util.Log
import android.view.Choreographer
import app.pagelist.timeline.PinTrace
import app.pagelist.timeline.PinTraceLogHelper
import app.pagelist.timeline.TimelineRegistry
import app.res.strings11.AppUtils
import app.res.strings11.ThreadUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.min

/**
 * 用来采集FPS数据点，并计算TTI值
 */
class FpsTtiDecor : TraceController {

  internal var collecting = false
  internal var ttiCollecting = false
  private var stopped = false
  private var registry: TimelineRegistry? = null
  @Volatile
  internal var frameCount = 0
  private var lastFrameTime: Long = -1
  private var startTime: Long = -1
  private var timer: Timer? = null
  internal val reportContent = StringBuffer()
  private val frameCallback = FrameCallbackImpl(this)

  /**
   * This is a ring buffer of the last ttiThresholdLength frame intervals. It is set to null once
   * TTI settles, after which onFrame returns immediately.
   */
  private var frameDurations: LongArray? = LongArray(configLazy.value.ttiThresholdLength)
  private var filledCount = 0
  private var windowIndex = 0

  override fun start() {
    if (AppUtils.isDebugBuild()) {
      if (Thread.currentThread() != Looper.getMainLooper().thread) {
        throw RuntimeException("必须在主线程开启监听，否则将会产生错误的数据")
      }
    }
    Log.d(LOG_TAG, "start FCCD")
    // Fps数据和TTI数据在同一个入口，需要保证同时结束
    if (stopped) {
      Log.w(LOG_TAG, "start: avoid re-enter")
      return
    }
    startFrameCounting()
    startTtiCollecting()
    Choreographer.getInstance().postFrameCallback(frameCallback)
  }

  private fun startTtiCollecting() {
    ttiCollecting = true
    startTime = System.currentTimeMillis()
  }

  /**
   * 用Timer线程来进行FPS值的采集，数据的分析放在主线程进行
   */
  private fun startFrameCounting() {
    if (collecting) {
      Log.w(LOG_TAG, "startFrameCountCollecting: avoid re-enter")
      return
    }
    collecting = true
    ThreadUtils.postDelayed(FrameDumpRunnable(this), configLazy.value.fpsThresholdInMs)
    val newTimer = Timer("collect_frame_count_per_100ms")
    newTimer.scheduleAtFixedRate(createTimerTask(), configLazy.value.fpsIntervalInMs, configLazy.value.fpsIntervalInMs)
    timer = newTimer
  }

  private fun createTimerTask(): TimerTask {
    return FrameSampleTask(this)
  }

  fun onFrame() {
    val window = frameDurations ?: return
    val now = System.currentTimeMillis()
    val last = lastFrameTime
    // The first frame only sets a reference time; intervals are measured from the second frame on.
    if (last == -1L) {
      lastFrameTime = now
      return
    }
    val duration = now - last
    lastFrameTime = now

    // Outlier frame -> reset window
    if (duration > configLazy.value.ttiMaxDurationPerFrameInMs) {
      windowIndex = 0
      filledCount = 0
      return
    }

    window[windowIndex] = duration
    // For example, with a length of 5 the index goes 3, 4, 0, overwriting the oldest interval
    // while filledCount stays capped at 5.
    windowIndex = (windowIndex + 1) % configLazy.value.ttiThresholdLength
    filledCount = min(filledCount + 1, configLazy.value.ttiThresholdLength)

    if (filledCount == configLazy.value.ttiThresholdLength) {
      val std = ArrayStats.std(window)

      // Once the window is full, every new frame recomputes the standard deviation over the whole
      // window. The first time it is at or below ttiMaxStd, TTI is reported using the current
      // time.
      if (std <= configLazy.value.ttiMaxStd) {
        onTtiReached(now)
      } else {
        // Unstable -> slide forward
        Log.w(LOG_TAG, "collectTTI: overhead STD value -> $std")
      }
    }
  }

  override fun stop() {
    Log.d(LOG_TAG, "stop FCCD")
    stopFrameCounting()
    // -1 marks a forced end: onTtiReached clears its state but skips the report.
    onTtiReached(-1)
    stopped = true
  }

  fun stopFrameCounting() {
    if (!collecting) {
      return
    }
    collecting = false
    // Here : timer thread might collecting data
    timer?.cancel()
    timer = null
    val contentLength = reportContent.length
    Log.d(LOG_TAG, "internalStop: STOP Collect, collect length: $contentLength")
    // FPS strings shorter or longer than this range are not reported.
    if (contentLength in MIN_REPORT_LENGTH..MAX_REPORT_LENGTH) {
      val registry = registry ?: return
      val trace = PinTrace(registry.category, registry.action, FPS_TYPE)
      val content = reportContent.toString()
      trace.addAttr(FPS_VALUE_KEY, content)
      Log.d(LOG_TAG, "internalStop: report log-> $trace")
      PinTraceLogHelper.trace(registry, trace)
    }
  }

  private fun onTtiReached(ttiTime: Long) {
    if (!ttiCollecting) {
      return
    }
    if (frameDurations == null) {
      return
    }
    // 先关闭标记，避免多线程操作
    ttiCollecting = false
    // reset data
    lastFrameTime = -1
    filledCount = 0
    windowIndex = 0
    frameDurations = null

    if (ttiTime == -1L) { // 主动停止时不上报
      return
    }
    // For example, a start at 1000 ms and a steady window at 3400 ms give a tti_value of "2400".
    val durationTime = ttiTime - startTime
    val registry = registry ?: return
    if (!PinTraceLogHelper.isEnabled(registry)) {
      return
    }
    val trace = PinTrace(registry.category, registry.action, TTI_TYPE)
    trace.addAttr(TTI_VALUE_KEY, durationTime.toString())
    Log.d(LOG_TAG, "stopTTICollecting: report log-> $trace")
    PinTraceLogHelper.trace(registry, trace)
  }

  override fun onRegistry(registry: TimelineRegistry) {
    this.registry = registry
  }

  companion object {
    private const val FPS_TYPE = "fps"

    private const val TTI_TYPE = "tti"

    private const val FPS_VALUE_KEY = "fps_value"

    private const val TTI_VALUE_KEY = "tti_value"

    private const val MIN_REPORT_LENGTH = 100

    private const val MAX_REPORT_LENGTH = 1000

    private const val LOG_TAG = "ST_FCC_Decor"

    private val configLazy = lazy(FpsConfigProvider.INSTANCE)

    internal val HEX_CHARS = listOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
      "A", "B", "C", "D", "E", "F", "G", "H", "I", "G", "K", "L", "M", "N")

    private const val STD_THRESHOLD = 23

    // What the frame callback, the dump runnable and the sample task read and change.
    @JvmStatic fun isCollecting(owner: FpsTtiDecor) = owner.collecting
    @JvmStatic fun isTtiCollecting(owner: FpsTtiDecor) = owner.ttiCollecting
    @JvmStatic fun tickFrame(owner: FpsTtiDecor) = owner.onFrame()
    @JvmStatic fun getFrameCount(owner: FpsTtiDecor) = owner.frameCount
    @JvmStatic fun setFrameCount(owner: FpsTtiDecor, count: Int) {
      owner.frameCount = count
    }
    @JvmStatic fun stopCollectingOf(owner: FpsTtiDecor) = owner.stopFrameCounting()
    @JvmStatic fun getReportContent(owner: FpsTtiDecor) = owner.reportContent
    @JvmStatic fun getHexChars() = HEX_CHARS
  }
}
