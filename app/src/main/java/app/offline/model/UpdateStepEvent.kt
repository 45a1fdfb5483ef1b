/*
 * Builds the Gson-serialized report sent at each stage of a package update. The two factory
 * methods copy the package id, version, update mode and load type from an UpdatePackageInfo as
 * strings, and stamp a fixed yoda_version literal. They differ only in the step tag and the
 * result. A start event keeps resultType null, while a result event carries the caller's result
 * string.
 */
package app.offline.model

import app.offline.model2.UpdatePackageInfo
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 更新时事件上报
 */
class UpdateStepEvent {
  @SerializedName("hy_id")
  @JvmField var hyId: String = ""

  @SerializedName("hy_version")
  @JvmField var version: String = ""

  @SerializedName("yoda_version")
  @JvmField var yodaVersion: String = ""

  @SerializedName("update_step")
  @JvmField var updateStep: String = ""

  @SerializedName("updateMode")
  @JvmField var updateMode: String = ""

  @SerializedName("load_type")
  @JvmField var loadType: String = ""

  /**
   * Stays null on START_UPDATE events; only createResultEvent fills it.
   */
  @SerializedName("result_type")
  @JvmField var resultType: String? = null

  companion object Factory {
    /**
     * These two constants are the only values the factories write into updateStep.
     */
    const val stepStart = "START_UPDATE"
    const val stepResult = "RESULT_UPDATE"

    @JvmStatic
    fun createStartEvent(info: UpdatePackageInfo) =
        UpdateStepEvent().apply {
          this.hyId = info.hyId
          this.version = info.version.toString()
          this.yodaVersion = "2.7.5-rc2"
          this.updateStep = stepStart
          this.updateMode = info.updateMode.toString()
          this.loadType = info.loadType.toString()
        }

    @JvmStatic
    fun createResultEvent(info: UpdatePackageInfo, resultType: String) =
        UpdateStepEvent().apply {
          this.hyId = info.hyId
          this.version = info.version.toString()
          this.yodaVersion = "2.7.5-rc2"
          this.updateStep = stepResult
          this.updateMode = info.updateMode.toString()
          this.loadType = info.loadType.toString()
          this.resultType = resultType
        }
  }
}
