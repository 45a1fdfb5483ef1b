/*
 * Reports a preload-start statistics event by building a payload of platform, source and duration,
 * serializing it with Gson and passing it to the stat reporter.
 */
package app.preload.task

import app.download.ServiceLocator
import app.kxb.update.KdsFramework
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

object PreloadLogger2 {
    private val gson = GsonBuilder().create()

    private const val EVENT_PRELOAD_START = "KXB_BUNDLE_PRELOAD_START"

    fun logPreloadStart(
        bundleName: KdsFramework?,
        preloadSource: PreloadSource,
        startTs: Long,
        endTs: Long
    ) {
        // Cold starts always report -1, and otherwise endTs minus startTs is used, so 1000 and
        // 1250 give 250.
        val duration = if (preloadSource == PreloadSource.COLD_START) -1L else endTs - startTs
        // A null framework is logged as all.
        val data = PreloadLogPayload(
            bundleName?.name ?: "all",
            preloadSource.logValue,
            duration
        )
        ServiceLocator.getStatReporter().add(EVENT_PRELOAD_START, gson.toJson(data))
    }


    private class PreloadLogPayload(
        @SerializedName("PlatformType")
        val platformType: String,
        @SerializedName("PreloadType")
        val preloadSource: String,
        @SerializedName("Duration")
        val duration: Long
    )
}
