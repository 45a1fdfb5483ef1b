/*
 * Builds the Gson-serialized report for the per-step stages of fetching a package: download,
 * patch, unzip and load, each with a START_ and RESULT_ tag. createStepEvent makes the start form
 * and clears resultType to null. createResultStepEvent adds the result string and the step's
 * duration. The three file sizes are not set by either factory and stay null unless setFileSizes
 * is called on the built event afterwards.
 */
package app.offline.model

import app.offline.pkg.PackageRequestInfo
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class DownloadStepEvent {

  /**
   * Called after a factory to attach sizes. Until then all three stay null.
   */
  fun setFileSizes(oldFileSize: Long, patchSize: Long, newFileSize: Long) {
    this.oldFileSize = oldFileSize
    this.patchFileSize = patchSize
    this.newFileSize = newFileSize
  }

  companion object Factory {
    const val downloadStart = "START_DOWNLOAD"
    const val downloadResult = "RESULT_DOWNLOAD"
    const val patchStart = "START_PATCH"
    const val patchResult = "RESULT_PATCH"
    const val unzipStart = "START_UNZIP"
    const val unzipResult = "RESULT_UNZIP"
    const val loadStart = "START_LOAD"
    const val loadResult = "RESULT_LOAD"

    @JvmStatic
    fun createStepEvent(info: PackageRequestInfo, step: String) = DownloadStepEvent().apply {
      this.hyId = info.hyId
      this.version = info.version.toString()
      this.yodaVersion = "2.7.5-rc2"
      this.updateStep = step
      this.loadType = info.loadType.toString()
      // Overrides the field's "OTHER" default, so a start event carries no result value.
      this.resultType = null
    }

    @JvmStatic
    fun createResultStepEvent(
      info: PackageRequestInfo,
      step: String,
      resultType: String,
      stepDuration: Long
    ) = DownloadStepEvent().apply {
      this.hyId = info.hyId
      this.version = info.version.toString()
      this.yodaVersion = "2.7.5-rc2"
      this.updateStep = step
      this.loadType = info.loadType.toString()
      this.resultType = resultType
      // Duration is whatever the caller measured; the unit is not set here. Start events keep the
      // default 0.
      this.stepDuration = stepDuration
    }
  }

  @SerializedName("hy_id")
  @JvmField
  var hyId: String = ""

  @SerializedName("hy_version")
  @JvmField
  var version: String = ""

  @SerializedName("yoda_version")
  @JvmField
  var yodaVersion: String = ""

  @SerializedName("update_step")
  @JvmField
  var updateStep: String = ""

  @SerializedName("load_type")
  @JvmField
  var loadType: String = ""

  /**
   * The default "OTHER" applies only to instances built outside the factories, since both
   * factories overwrite it.
   */
  @SerializedName("result_type")
  @JvmField
  var resultType: String? = "OTHER"

  /**
   * Nullable so that events without sizes can be told apart from a real size of zero.
   */
  @SerializedName("old_file_size")
  @JvmField
  var oldFileSize: Long? = null

  @SerializedName("patch_file_size")
  @JvmField
  var patchFileSize: Long? = null

  @SerializedName("new_file_size")
  @JvmField
  var newFileSize: Long? = null

  @SerializedName("step_duration")
  @JvmField
  var stepDuration: Long = 0
}
