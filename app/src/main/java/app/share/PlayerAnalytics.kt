/*
 * Collects playback statistics from a Kwai media player and forwards them to
 * LittleBirdVideoAnalytics. attachPlayer registers a QosEventListener, and dispatchQosEvent routes
 * each QoS event by its numeric type, either to a single tracked event or to a report method. The
 * report methods merge JSON fields into contentParams, one map shared for the object's lifetime,
 * and push the whole map with updateSession before tracking metric events. As a result, each
 * update carries every parameter gathered so far. startSession is reached at most once: on the
 * first stream-url report, and only if that report has a non-blank url.
 */
package app.share

import android.content.Context
import com.app.analytics.LittleBirdVideoAnalytics
import h.u.I.logging.Logger2
import app.share.convert.ContentValuesConverter
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.kwai.player.qosevent.KwaiQosEventInfo
import com.kwai.video.player.IKwaiMediaPlayer
import com.kwai.video.player.OnQosEventInfoListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

internal class PlayerAnalytics(context: Context, analyticsInfo: AnalyticsInfo?) {
    companion object {
        private const val TAG = "KwaiplayerAnalytics"
        private val GSON = GsonBuilder().create()
        /**
         * Dropped-frame reports that come within 10,000 ms of the previous accepted one are
         * ignored.
         */
        private val MIN_INTERVAL_MS = TimeUnit.SECONDS.toMillis(10)

        /** The QoS listener's way in: an event of the attached player. */
        @JvmStatic
        @JvmName("handleQosEvent")
        internal fun handleQosEvent(owner: PlayerAnalytics, info: KwaiQosEventInfo) = owner.dispatchQosEvent(info)

        /** The QoS listener registers itself as the one handed to attached players. */
        @JvmStatic
        @JvmName("attachQosListener")
        internal fun attachQosListener(owner: PlayerAnalytics, listener: OnQosEventInfoListener) {
            owner.qosListener = listener
        }
    }


    /**
     * Accumulated session parameters: later reports overwrite keys, and nothing removes them.
     * ConcurrentHashMap throws on null values, so every store here writes a non-null value, and
     * applyAnalyticsInfo checks each field first.
     */
    private val contentParams = ConcurrentHashMap<String, Any>()
    private val analytics = LittleBirdVideoAnalytics.getLittleBirdVideoAnalytics(context)
    /**
     * Flips to true on the first reportStreamUrl call, even when that call carries no usable url.
     */
    private val started = AtomicBoolean(false)
    /**
     * Starts at 0, so the first dropped-frame report always passes the interval check.
     */
    private var lastDispatchTime = 0L
    private var qosListener: OnQosEventInfoListener? = null


    init {
        if (analyticsInfo != null) {
            // Identity fields are stored at construction, so they are already in the map when the
            // session starts.
            applyAnalyticsInfo(analyticsInfo)
        }
    }

    private fun getQosListener(): OnQosEventInfoListener {
        return qosListener ?: QosEventListener(this)
    }

    /**
     * Hands the player a QosEventListener built around this object.
     */
    fun attachPlayer(player: IKwaiMediaPlayer) {
        player.setOnQosEventInfoListener(getQosListener())
    }

    /**
     * 上报
     * ```
     * { "url": "http://stream/" }
     * ```
     */
    fun reportStreamUrl(msg: String) {
        // getAndSet checks and flips the flag in one atomic step, so two concurrent calls cannot
        // both start a session. A first call without a url still consumes the flag, and no later
        // call starts the session.
        if (started.getAndSet(true)) {
            return
        }
        val json = GSON.fromJson(msg, JsonObject::class.java)
        val url = json?.get("url")?.asString
        if (!url.isNullOrBlank()) {
            // The url is stored before startSession, so the map handed to it holds stream_url
            // together with whatever applyAnalyticsInfo stored.
            contentParams["stream_url"] = url
            analytics.startSession(ContentValuesConverter.toContentValues(contentParams))
        }
    }

    /**
     * ```
     * { "key": "val", "foo": "bar" }
     * ```
     */
    fun reportContentData(msg: String) {
        val json = GSON.fromJson(msg, JsonObject::class.java)
        if (json != null) {
            val keys = json.keySet()
            if (keys != null) {
                for (key in keys) {
                    // 跳过字段白名单
                    if (key in StatEventConfig.INSTANCE.getKeys()) {
                        continue
                    }
                    // Every value is read through asString, so numbers are stored as their text;
                    // for example, 42 becomes "42".
                    contentParams[key] = json.get(key).asString
                }
            }
        }

        // This runs even when msg parses to null, so the current map is still pushed and flushed.
        analytics.updateSession(ContentValuesConverter.toContentValues(contentParams))
        analytics.flushSession()
    }

    /**
     * ```
     * { "key": "val", "foo": "bar" }
     * ```
     */
    fun reportVideoProperties(msg: String) {
        val json = GSON.fromJson(msg, JsonObject::class.java)
        var fps = 0
        var bitrate = 0
        var width = 0L
        var height = 0L
        if (json != null) {
            for (key in json.keySet()) {
                // Known metric keys go into local variables and skip contentParams through
                // continue. play_url is the exception and is stored as stream_url.
                when (key) {
                    "width" -> {
                        width = json.get(key).asLong
                        continue
                    }
                    "height" -> {
                        height = json.get(key).asLong
                        continue
                    }
                    "play_url" -> {
                        contentParams["stream_url"] = json.get(key).asString
                        continue
                    }
                    "fps" -> {
                        fps = json.get(key).asInt
                        continue
                    }
                    "bitrate" -> {
                        bitrate = json.get(key).asInt
                        continue
                    }
                }
                // 跳过字段白名单
                if (key in StatEventConfig.INSTANCE.getKeys()) {
                    continue
                }
                contentParams[key] = json.get(key).asString
            }
        }

        analytics.updateSession(ContentValuesConverter.toContentValues(contentParams))

        // Resolution needs both sides: a width of 1920 with a missing height (0) tracks nothing.
        if (width > 0 && height > 0) {
            analytics.trackPairEvent("resolution", width, height)
        }
        if (fps > 0) {
            analytics.trackIntEvent("rendered_framerate", fps)
        }
        if (bitrate > 0) {
            analytics.trackIntEvent("bitrate", bitrate)
        }
    }

    /**
     * ```
     * { "key": "val", "foo": "bar" }
     * ```
     */
    fun reportStartupInfo(msg: String) {
        var width = 0L
        var height = 0L
        // firstScreen starts at -1 and the other counters at 0, so a missing field never produces
        // an event; only values above 0 are tracked.
        var firstScreen = -1
        var fps = 0
        var initialRate = 0
        var seekAtStart = 0L
        val json = GSON.fromJson(msg, JsonObject::class.java)
        if (json != null) {
            for (key in json.keySet()) {
                // Several startup keys are renamed on the way in: server_ip to cdn_ip, ver to
                // player_version and name to player_name, and the boolean islive becomes
                // stream_type live or vod.
                when (key) {
                    "play_url" -> {
                        contentParams["stream_url"] = json.get(key).asString
                        continue
                    }
                    "initial_rate" -> {
                        initialRate = json.get(key).asInt
                        continue
                    }
                    "server_ip" -> {
                        contentParams["cdn_ip"] = json.get(key).asString
                        continue
                    }
                    "first_screen" -> {
                        firstScreen = json.get(key).asInt
                        continue
                    }
                    "ver" -> {
                        contentParams["player_version"] = json.get(key).asString
                        continue
                    }
                    "name" -> {
                        contentParams["player_name"] = json.get(key).asString
                        continue
                    }
                    "fps" -> {
                        fps = json.get(key).asInt
                        continue
                    }
                    "width" -> {
                        width = json.get(key).asLong
                        continue
                    }
                    "height" -> {
                        height = json.get(key).asLong
                        continue
                    }
                    "seek_at_start" -> {
                        seekAtStart = json.get(key).asLong
                        continue
                    }
                    "islive" -> {
                        contentParams["stream_type"] = if (json.get(key).asBoolean) "live" else "vod"
                        continue
                    }
                }
                // 跳过字段白名单
                if (key in StatEventConfig.INSTANCE.getKeys()) {
                    continue
                }
                contentParams[key] = json.get(key).asString
            }
        }

        // The map is pushed first, and then each metric above 0 is tracked; initial_rate is
        // reported under the same bitrate name that reportVideoProperties uses.
        analytics.updateSession(ContentValuesConverter.toContentValues(contentParams))
        if (firstScreen > 0) {
            analytics.trackIntEvent("first_frame_render_cost", firstScreen)
        }
        if (width > 0 && height > 0) {
            analytics.trackPairEvent("resolution", width, height)
        }
        if (seekAtStart > 0L) {
            analytics.trackLongEvent("play_head_time", seekAtStart)
        }
        if (fps > 0) {
            analytics.trackIntEvent("rendered_framerate", fps)
        }
        if (initialRate > 0) {
            analytics.trackIntEvent("bitrate", initialRate)
        }
    }

    /**
     * ```
     * { "key": "val", "foo": "bar" }
     * ```
     */
    fun reportDroppedFrames(msg: String) {
        // If the previous accepted call came at 100000 ms, a call at 110000 (a difference of
        // 10000) is ignored and one at 110001 passes. Only calls that pass update the timestamp.
        if (System.currentTimeMillis() - lastDispatchTime <= MIN_INTERVAL_MS) {
            return
        }
        lastDispatchTime = System.currentTimeMillis()
        var v_decoded_dropped_cnt = 0
        var v_render_dropped_cnt = 0
        val json = GSON.fromJson(msg, JsonObject::class.java)
        if (json != null) {
            for (key in json.keySet()) {
                when (key) {
                    "video_cache_duration" -> {
                        // These three keys are tracked immediately during iteration, before
                        // updateSession runs at the end.
                        analytics.trackLongEvent(
                            "buffer_length",
                            json.get(key).asLong
                        )
                        continue
                    }
                    "v_drop_frame_count" -> {
                        analytics.trackIntEvent("dropped_frames", json.get(key).asInt)
                        continue
                    }
                    "v_decode_frame_count" -> {
                        analytics.trackIntEvent(
                            "decoded_frame_rate",
                            json.get(key).asInt
                        )
                        continue
                    }
                    "v_decoded_dropped_cnt" -> {
                        // Both split counters are kept for the sum below and are also stored in
                        // contentParams.
                        v_decoded_dropped_cnt = json.get(key).asInt
                        contentParams[key] = json.get(key).asString
                        continue
                    }
                    "v_render_dropped_cnt" -> {
                        v_render_dropped_cnt = json.get(key).asInt
                        contentParams[key] = v_render_dropped_cnt
                        continue
                    }
                }
                // 跳过字段白名单
                if (key in StatEventConfig.INSTANCE.getKeys()) {
                    continue
                }
                contentParams[key] = json.get(key).asString
            }
        }

        analytics.updateSession(ContentValuesConverter.toContentValues(contentParams))

        // Sent on every accepted call, even when both counters are absent: 3 decoded plus 2
        // rendered drops tracks 5, and none tracks 0. A v_drop_frame_count key in the same message
        // also tracks dropped_frames separately.
        analytics.trackIntEvent("dropped_frames", v_decoded_dropped_cnt + v_render_dropped_cnt)
    }

    fun applyAnalyticsInfo(analyticsInfo: AnalyticsInfo) {
        // Only non-null fields are copied, so calling this again adds or overwrites entries but
        // never clears one.
        if (analyticsInfo.viewerId != null) {
            contentParams["viewer_id"] = analyticsInfo.viewerId
        }
        if (analyticsInfo.contentId != null) {
            contentParams["content_id"] = analyticsInfo.contentId
        }
        if (analyticsInfo.videoId != null) {
            contentParams["video_id"] = analyticsInfo.videoId
        }
        if (analyticsInfo.assetName != null) {
            contentParams["asset_name"] = analyticsInfo.assetName
        }
        if (analyticsInfo.sessionId != null) {
            contentParams["session_id"] = analyticsInfo.sessionId
        }
        if (analyticsInfo.contentType != null) {
            contentParams["content_type"] = analyticsInfo.contentType
        }
        if (analyticsInfo.firstFrameRenderCost != null) {
            // Stored as text; for example, 350L becomes "350".
            contentParams["u_ffrc"] = analyticsInfo.firstFrameRenderCost.toString()
        }
    }

    /**
     * 分发播放器 QoS 事件
     */
    fun dispatchQosEvent(info: KwaiQosEventInfo) {
        Logger2.info(TAG, "dispatch event\nkey: ${info.type} values: ${info.contentsJson}")
        // Types are matched by numeric code, and the block, seek and speed cases read their fields
        // directly from contentsJson.
        when (info.type) {
            /**
             * video block event
             * { "position": 12345, "block_dur": 1234}
             */
            4 -> {
                val json = GSON.fromJson(info.contentsJson, JsonObject::class.java)
                val position = json.get("position").asLong
                val blockDur = json.get("block_dur").asLong
                analytics.trackPairEvent("block", position, blockDur)
            }

            /**
             * seek video start event
             * { "position": 1000 }
             */
            5 -> {
                val json = GSON.fromJson(info.contentsJson, JsonObject::class.java)
                val position = json.get("position").asLong
                analytics.trackLongEvent("seek_start", position)
            }

            /**
             * seek video finish event
             * { "position": 1000 }
             */
            6 -> {
                val json = GSON.fromJson(info.contentsJson, JsonObject::class.java)
                val position = json.get("position").asLong
                analytics.trackLongEvent("seek_end", position)
            }

            /**
             * error code in error json
             * { "error_type": 142, "error_msg": "bad format" }
             */
            17 -> {
                var errorCode = 0
                var errorMsg = ""
                // If contentsJson parses to null, the error is tracked with code 0 and an empty
                // message, along with the current contentParams.
                GSON.fromJson(info.contentsJson, JsonObject::class.java)?.let { json ->
                    errorCode = json.get("error_type").asInt
                    errorMsg = json.get("error_msg").asString
                }
                analytics.trackError(errorCode, errorMsg, ContentValuesConverter.toContentValues(contentParams))
            }

            /**
             * 播放器启动时的信息
             */
            11 -> reportStartupInfo(info.contentsJson)

            /**
             * 视频属性
             */
            7 -> reportVideoProperties(info.contentsJson)

            /**
             * 流的信息
             */
            12 -> reportStreamUrl(info.contentsJson)

            /**
             * 内容参数
             */
            16 -> reportContentData(info.contentsJson)

            /**
             * 播放速度的改变
             * {"speed": 2.5}
             */
            18 -> {
                val json = GSON.fromJson(info.contentsJson, JsonObject::class.java)
                val speed = json.get("speed").asFloat
                analytics.trackFloatEvent("speed", speed)
            }

            /**
             * 播放过程中丢帧状态信息
             */
            20 -> {
                reportDroppedFrames(info.contentsJson)
            }

            /**
             * 其他
             */
            else -> {
                // Any other type is tracked as player_state only when
                // StatEventConfig.INSTANCE.getEventNames() has a name for it; otherwise it is ignored.
                if (StatEventConfig.INSTANCE.getEventNames().containsKey(info.type)) {
                    analytics.trackStringEvent("player_state", StatEventConfig.INSTANCE.getEventNames()[info.type])
                }
            }

        }
    }
}
