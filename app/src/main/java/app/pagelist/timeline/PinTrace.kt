/*
 * Holds one trace record: a string attribute map seeded with biz, scene and usage, plus a list of
 * timeline pins, which Gson serializes under "attrs" and "data". Attributes are first-write-wins,
 * so later addAttr calls can never overwrite the three seeded keys.
 */
package app.pagelist.timeline

import android.util.Log
import app.res.strings11.AppUtils
import app.json.JsonUtils
import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.page.cost.ITimeline

/**
 * Timeline埋点数据结构，attrs 为属性，data 为打点列表
 */
class PinTrace(biz: String, scene: String, usage: String) {

  @SerializedName("attrs")
  private val attrs: MutableMap<String, String> = mutableMapOf()

  @SerializedName("data")
  private var data: ArrayList<ITimeline.Pin>? = null

  init {
    attrs[BIZ_KEY] = biz
    attrs[SCENE_KEY] = scene
    attrs[USAGE_KEY] = usage
  }

  fun addPins(pins: List<ITimeline.Pin>) {
    // The list is created on first use, so until pins are added, data stays null.
    if (data == null) {
      data = ArrayList()
    }
    data!!.addAll(pins)
  }

  fun addAttr(key: String, value: String) {
    if (attrs.containsKey(key)) {
      Log.w(TIMELINE_TAG, "addAttr: key[$key] already exists, origin value is ${attrs[key]}, abort to replace")
      return
    }
    attrs[key] = value
  }

  override fun toString(): String {
    // Only debug builds dump the full JSON; other builds fall back to the default object string.
    if (AppUtils.isDebugBuild()) return JsonUtils.JsonCodec.toJson(this)
    return super.toString()
  }

  companion object {

    const val TRACE_TYPE = "pin_trace"

    private const val TIMELINE_TAG = "TimelinePins"

    const val BIZ_KEY = "biz"
    const val SCENE_KEY = "scene"
    const val USAGE_KEY = "usage"
  }

}
