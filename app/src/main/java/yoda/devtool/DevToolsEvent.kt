/*
 * A Gson-serialized event message: method is fixed to "Yoda.Event", "to" names the target, and
 * params carries the event name, its payload and a timestamp.
 */
package yoda.devtool

import com.google.gson.annotations.SerializedName
import com.kwai.yoda.kernel.dev.TargetInfo
import kotlin.jvm.JvmField

class DevToolsEvent {
  @SerializedName("params")
  @JvmField var param: EventParams? = null

  @SerializedName("to")
  @JvmField var target: TargetInfo? = null

  @SerializedName("method")
  @JvmField
  val method = "Yoda.Event"

  class EventParams {
    @SerializedName(value = "eventInfo")
    @JvmField var eventInfo: Any? = null

    @SerializedName(value = "timestamp")
    @JvmField var timestamp = System.currentTimeMillis()

    @SerializedName("eventName")
    @JvmField var eventName = ""
  }
}
