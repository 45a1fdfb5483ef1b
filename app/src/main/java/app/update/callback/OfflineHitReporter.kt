/*
 * Serializes one offline-cache hit record to JSON with Gson. It then hands the JSON to the stat
 * reporter from ServiceLocator under OFFLINE_HIT_TAG.
 */
package app.update.callback

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import app.download.ServiceLocator
import app.kxb.update.KdsFramework

object OfflineHitReporter {
  // report离线命中率
  fun reportOfflineHit(platformType: KdsFramework, cacheType: String,
      bundleId: String, result: Int) {
    val offlineHit = OfflineHit(platformType, cacheType, bundleId, result)
    val json = gson.toJson(offlineHit)
    ServiceLocator.getStatReporter().add(OFFLINE_HIT_TAG, json)
  }

  /**
   * The SerializedName keys produce JSON such as
   * {"PlatformType":…,"CacheType":…,"BundleId":…,"result":…}, with a lowercase key for result.
   */
  private class OfflineHit(@SerializedName("PlatformType") val platformType: KdsFramework,
      @SerializedName("CacheType") val cacheType: String,
      @SerializedName("BundleId") val bundleId: String,
      @SerializedName("result") val result: Int) {
  }

  private val gson = GsonBuilder().create()
  const val OFFLINE_HIT_TAG = "KXB_BUNDLE_OFFLINE_HIT"
}
