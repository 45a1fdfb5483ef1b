/*
 * Collects stage pins for one registry into a single PinTrace and passes it to PinTraceLogHelper
 * each time pins are consumed. onRegistry must run first, because until it does, input and trace
 * are null and onConsume does nothing. When the dynamicPerfEnable flag is on, the fetch stage's
 * begin pin samples the main queue backlog. That value is later written, along with other device
 * readings, into the extra attributes.
 */
package app.stage.decor

import android.util.Log
import app.pagelist.timeline.DecorHost
import app.pagelist.timeline.PinTrace
import app.pagelist.timeline.PinTraceLogHelper
import app.pagelist.timeline.StageRegistry as Stages
import app.pagelist.timeline.TimelineRegistry
import app.res.strings11.ThreadUtils
import app.stage.device.DeviceStatus
import app.config.data.ConfigManager
import emotion.ui.Schedulers
import com.velbeno.gifshow.page.cost.ITimeline

/**
 * 监听阶段耗时
 */
class StageTraceDecor : DecorHost.BaseDecor() {

  private var input: TimelineRegistry? = null

  private var trace: PinTrace? = null

  private var msgQueueSize = 0

  override fun onPin(p: ITimeline.Pin) {
    super.onPin(p)
    if (ConfigManager.getInstance().getBoolean("dynamicPerfEnable", false)
      && p.name == Stages.CoreStages.FETCH_STAGE.beginPin) {
      if (ThreadUtils.isMainThread()) {
        // 在主线程时转到异步线程读取消息队列长度
        Schedulers.ASYNC.scheduleDirect {
          // If onConsume runs before this task finishes, the earlier value is reported, which is 0
          // at first.
          msgQueueSize = DeviceStatus.getMainQueueBacklog()
        }
      } else {
        msgQueueSize = DeviceStatus.getMainQueueBacklog()
      }
    }
  }

  override fun onRegistry(registry: TimelineRegistry) {
    input = registry
    // Each registry replaces the trace, so pins gathered for an earlier registry are dropped.
    trace = PinTrace(registry.category, registry.action, STAGE_TRACE_NAME)
  }

  private fun addPerfAttrs(map: MutableMap<String, String>) {
    if (ConfigManager.getInstance().getBoolean("dynamicPerfEnable", false)) {
      map["temperature"] = DeviceStatus.getBatteryTemperature().toString()
      map["power_save"] = DeviceStatus.isPowerSaveMode().toString()
      map["battery_charging"] = DeviceStatus.isCharging().toString()
      map["memory_ration"] = DeviceStatus.getMemoryUsageRatio().toString()
      map["thread_count"] = DeviceStatus.getActiveThreadCount().toString()
      map["msg_queue_size"] = msgQueueSize.toString()
      map["support_perf_mode"] = DeviceStatus.isSustainedPerformanceSupported().toString()
      map["network_score"] = DeviceStatus.getNetworkScore().toString()
    }
  }

  override fun onConsume(pins: List<ITimeline.Pin>, extra: MutableMap<String, String>, hasPost: Boolean) {
    val registry = input ?: return
    if (!PinTraceLogHelper.isEnabled(registry)) {
      return
    }
    val t = trace ?: return
    if (pins.isEmpty()) {
      return
    }
    // Perf attributes go into extra first, and then each entry goes through addAttr, which keeps
    // the first value per key. Because the trace lives across calls, a repeated onConsume appends
    // pins but cannot update values such as msg_queue_size.
    addPerfAttrs(extra)
    t.addPins(pins)
    extra.entries.forEach { entry -> t.addAttr(entry.key, entry.value) }
    Log.d(LOG_TAG, "onConsume: upload json: $t")
    PinTraceLogHelper.trace(registry, t)
  }

  companion object {

    private const val STAGE_TRACE_NAME = "stage_trace"

    private const val LOG_TAG = "ST_Decors_LD4PT"
  }

}
