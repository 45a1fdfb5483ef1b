/*
 * Builds the Gson-serialized final result of one package update. Each factory copies the id,
 * version and load type from the package info and sets one result tag: AVAILABLE, CLEAN, REMOVE or
 * SUCCESS, or a tag derived from a YodaError. Only AVAILABLE sets size and only SUCCESS sets the
 * download cost. computeTimings can then add two durations measured against
 * SystemClock.elapsedRealtime.
 */
package app.offline.model

import android.os.SystemClock
import app.offline.pkg.PackageMatchInfo
import app.offline.pkg.PackageRequestInfo
import com.google.gson.annotations.SerializedName
import com.kwai.yoda.YodaError
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class UpdateResultEvent {

  companion object Factory {
    @JvmStatic
    fun createAvailableResult(item: PackageMatchInfo) = UpdateResultEvent().apply {
      hyId = item.hyId
      hyVersion = item.version
      resultType = "AVAILABLE"
      // Size is reported only for the AVAILABLE case. The other factories leave it at 0.
      size = item.size
      loadType = item.loadType
    }

    @JvmStatic
    fun createCleanResult(item: PackageMatchInfo) = UpdateResultEvent().apply {
      hyId = item.hyId
      hyVersion = item.version
      resultType = "CLEAN"
      message = "The package or manifest file was not exists"
      loadType = item.loadType
    }

    @JvmStatic
    fun createRemoveResult(item: PackageRequestInfo) = UpdateResultEvent().apply {
      hyId = item.hyId
      hyVersion = item.version
      resultType = "REMOVE"
      message = "The package is deprecated"
      loadType = item.loadType
    }

    @JvmStatic
    fun createSuccessResult(item: PackageRequestInfo) = UpdateResultEvent().apply {
      hyId = item.hyId
      hyVersion = item.version
      resultType = "SUCCESS"
      // Cost time is copied only on success. Every other result reports 0.
      costTime = item.downloadCostTime
      loadType = item.loadType
    }

    @JvmStatic
    fun createErrorResult(error: YodaError, item: PackageRequestInfo) =
        UpdateResultEvent().apply {
          hyId = item.hyId
          hyVersion = item.version
          resultType = error.toResultType()
          // The error's message becomes error_msg. The result tag comes from error.toResultType().
          message = error.message
          loadType = item.loadType
        }
  }

  /**
   * 离线包 ID
   */
  @SerializedName("hy_id")
  @JvmField var hyId: String = ""

  /**
   * 消耗时间
   */
  @SerializedName("download_time")
  @JvmField var costTime: Long = 0

  /**
   * 资源版本
   */
  @SerializedName("hy_version")
  @JvmField var hyVersion: Int = 0

  /**
   * 下载包大小
   */
  @SerializedName("size")
  @JvmField var size: Long = 0

  /**
   * 开机到可以升级的时长
   */
  @SerializedName("startup_to_update")
  @JvmField var startupToUpdate: Long = 0

  /**
   * 可以升级到完成升级的时长
   */
  @SerializedName("update_time")
  @JvmField var updateTime: Long = 0

  /**
   * 错误信息
   */
  @SerializedName("error_msg")
  @JvmField var message: String? = null

  /**
   * 升级结果
   */
  @SerializedName("result_type")
  @JvmField var resultType: String = "OTHER"

  /**
   * 是否增量更新
   */
  @SerializedName("is_patch")
  @JvmField var isPatch: Boolean = false

  /**
   * 加载类型
   */
  @SerializedName("load_type")
  @JvmField var loadType: Int = 0

  /**
   * 计算开机到升级时间和升级到更新时间的差值
   */
  fun computeTimings(cacheTime: Long, upgradeTime: Long) {
    // elapsedRealtime counts milliseconds since boot, including deep sleep. cacheTime and
    // upgradeTime must be readings of this same clock for the differences to mean anything.
    val nowTime = SystemClock.elapsedRealtime()
    if (nowTime < 0) {
      return
    }
    // Each difference is written only when the reference lies strictly in the past. Example: now
    // 10000, cacheTime 4000 and upgradeTime 12000 give startupToUpdate 6000, while updateTime
    // stays 0.
    if (nowTime > cacheTime) {
      startupToUpdate = nowTime - cacheTime
    }
    if (nowTime > upgradeTime) {
      updateTime = nowTime - upgradeTime
    }
  }
}
