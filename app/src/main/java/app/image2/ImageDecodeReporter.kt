/*
 * Samples image request outcomes and logs them as a decode_image event. report chooses the success
 * or the failure sampling ratio and drops the request unless ThreadUtils.shouldSample accepts that
 * ratio. reportDecodeEvent then maps the ImageRequestLogInfo into DecodeParams and merges in extra
 * parameters from the image context. It serializes the result to JSON and hands it to EventLogger.
 * Each call reads the ratio from its holder, so the logged record carries the rate that was
 * actually used for sampling.
 */
package app.image2

import com.google.gson.annotations.SerializedName
import app.editor.log.EventLogger
import app.res.strings11.ThreadUtils
import com.google.common.base.Suppliers
import app.json.GsonUtils

class ImageDecodeReporter {

    /**
     * The SerializedName values become the JSON keys of the logged event. Every field has a
     * default, so a record can be built with only some fields set.
     */
    data class DecodeParams(
        @SerializedName("decode_ms")
        val decodeMs: Long = 0,
        @SerializedName("resolution")
        val resolution: String = "",
        @SerializedName("download_cost_ms")
        val downloadCostMs: Long = 0,
        @SerializedName("size")
        val size: Double = 0.0,
        @SerializedName("feed_type")
        val feedType: String = "",
        @SerializedName("photo_id")
        val photoId: String = "",
        @SerializedName("photo_type")
        val photoType: String = "",
        @SerializedName("image_type")
        val imageType: String = "",
        @SerializedName("session_id")
        val sessionId: String = "",
        @SerializedName("host")
        val host: String = "",
        @SerializedName("error_message")
        val error: String = "",
        @SerializedName("qos")
        val qos: String = "",
        @SerializedName("is_animated")
        val isAnimated: Boolean = false,
        @SerializedName("ratio")
        val ratio: Float = 0f,
        @SerializedName("status")
        val status: String = STATUS_SUCCESS,
        @SerializedName("url")
        val url: String = "",
        @SerializedName("image_source")
        val imageSource: String = "",
        @SerializedName("is_ad")
        val isAD: Boolean = false
    )

    companion object {
        // 日志上报相关埋点字段
        private const val SUCCESS_RATIO_KEY = "imageDownloadSuccessRatio"
        private const val FAILED_RATIO_KEY = "imageDownloadFailedRatio"

        private const val STATUS_SUCCESS = "SUCCESS"
        private const val STATUS_FAIL = "FAIL"
        private const val DECODE_IMAGE_EVENT = "decode_image"
    }

    private val gson = GsonUtils.gson

    private val successRatio = Suppliers.memoize(DownloadSuccessRatioSupplier.INSTANCE)

    private val failedRatio = Suppliers.memoize(DownloadFailedRatioSupplier.INSTANCE)

    /**
     * The ratio is passed on so that each logged record states the sampling rate it was kept
     * under.
     */
    fun report(requestInfo: ImageRequestLogInfo, isSuccess: Boolean) {
        val ratio = if (isSuccess) {
            successRatio.get()
        } else {
            failedRatio.get()
        }
        if (!ThreadUtils.shouldSample(ratio)) {
            return
        }
        reportDecodeEvent(requestInfo, isSuccess, ratio)
    }

    private fun reportDecodeEvent(
        requestInfo: ImageRequestLogInfo,
        isSuccess: Boolean,
        ratio: Float
    ) {
        with(requestInfo) {
            val params = DecodeParams(
                decodeMs = duration,
                resolution = getExtra("encodedImageSize"),
                downloadCostMs = httpStatistics.fetchTime,
                size = httpStatistics.mByteSize.toDouble() * 1.0 / 1024,
                feedType = feedType,
                photoId = photoId,
                photoType = sourceKey,
                imageType = getExtra("imageFormat"),
                sessionId = sessionId,
                host = uriHost,
                error = hostOrEmpty,
                qos = callerTag,
                isAnimated = isCancelled,
                ratio = ratio,
                status = if (isSuccess) {
                    STATUS_SUCCESS
                } else {
                    STATUS_FAIL
                },
                url = sourceString,
                imageSource = imageContext?.imageSource?.name ?: "",
                isAD = isAdFeed
            )
            // toJsonTree of a data class yields a JsonObject. asJsonObject throws
            // IllegalStateException otherwise, and the fallback then serializes params without the
            // context parameters.
            val content = try {
                val convertedObject = gson.toJsonTree(params)
                val paramsObject = convertedObject.asJsonObject
                imageContext?.parameters?.forEach {
                    // addProperty replaces an existing key, so a context parameter with the same
                    // name as a DecodeParams field overrides it. Every value is stored as its
                    // toString text.
                    paramsObject.addProperty(it.key, it.value.toString())
                }
                gson.toJson(paramsObject)
            } catch (e: IllegalStateException) {
                gson.toJson(params)
            }
            EventLogger.log(DECODE_IMAGE_EVENT, content, 21)
        }
    }
}
