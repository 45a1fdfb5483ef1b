/*
 * Turns SDK milestones into analytics events: each public method fills an element package with a
 * fixed action tag and JSON parameters, then report sends it to the event logger and echoes it to
 * the debug log. Launch, stop and channel-stop reports also carry the engine plugin's version, and
 * stop reasons come from TerminateReasonType.
 */
package com.kwai.framework.kgi.sdk.internal.log

import app.editor.log.EventLogger
import app.editor.log.event.LogEventBuilder
import app.post.route.ParamsBuilder
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage
import kgi.engine.loader.KgiEngine
import org.json.JSONObject

object KgiReport {
    fun report(ep: ElementPackage) {
        EventLogger.log(
            LogEventBuilder.Builder.create(0, ep.action2)
                .setElementPackage(ep)
        )

        // The debug echo is tagged TASK for every report, whatever its action.
        KgiLog.reportElement(KgiLog.ReportType.TASK, ep)

    }

    /**
     * server
     */
    @JvmStatic
    fun reportSwitchResponse(response: String) {
        val ep = ElementPackage()
        ep.action2 = "SERVER_RESPONSE_SWITCH"
        // The response is stored as a string value, not parsed, so "on" yields params
        // {"switch_info":"on"}; if building fails, the event is still sent with params left unset.
        try {
            val obj = JSONObject()
            obj.put("switch_info", response)
            ep.params = obj.toString()
        } catch (t: Throwable) {
            KgiLog.logError("KgiReport#reportSwitchResponse : catch Throwable = " + t.toString())
        }
        report(ep)
    }

    @JvmStatic
    fun reportKgiLaunchDone(channelIds: List<Int?>) {
        val ep = ElementPackage()
        ep.action2 = "KGI_LAUNCH_DONE"
        try {
            val obj = JSONObject()
            // Unlike reportKgiLaunch, this also records the plugin version at the time launch
            // completes.
            obj.put("channel_id", channelIds)
            obj.put("plug_version", KgiEngine.getPluginVersion())
            ep.params = obj.toString()
        } catch (t: Throwable) {
            KgiLog.logError("KgiReport#reportKgiLaunch : catch Throwable = " + t.toString())
        }
        report(ep)
    }

    @JvmStatic
    fun reportKgiLaunch(channelIds: List<Int?>) {
        val ep = ElementPackage()
        ep.action2 = "KGI_LAUNCH"
        try {
            val obj = JSONObject()
            obj.put("channel_id", channelIds)
            ep.params = obj.toString()
        } catch (t: Throwable) {
            KgiLog.logError("KgiReport#reportKgiLaunch : catch Throwable = " + t.toString())
        }
        report(ep)
    }

    @JvmStatic
    fun reportKgiStop(
        @TerminateReasonType reasonType: String,
        buffer: String? = null
    ) {
        val ep = ElementPackage()
        ep.action2 = "KGI_STOP"
        // Built through ParamsBuilder rather than JSONObject, so no exception handling wraps it
        // here; buffer defaults to null when callers give only a reason.
        ep.params = ParamsBuilder.create()
            .put("plug_version", KgiEngine.getPluginVersion())
            .put("stop_reason", reasonType)
            .put("buffer", buffer)
            .build()

        report(ep)
    }

    @JvmStatic
    fun reportKgiTryLaunch(startUp: String, switch: String) {
        val ep = ElementPackage()
        ep.action2 = "RECEIVE_SERVER_RESULT"
        try {
            val obj = JSONObject()
            // startUp goes under reco_info and switch under switch_info, both as raw strings.
            obj.put("reco_info", startUp)
            obj.put("switch_info", switch)
            ep.params = obj.toString()
        } catch (t: Throwable) {
            KgiLog.logError("KgiReport#reportKgiTryLaunch : catch Throwable = " + t.toString())
        }
        report(ep)
    }

    @JvmStatic
    fun reportKgiChannelStop(
        channelId: Int,
        @TerminateReasonType reasonType: String, buffer: String?
    ) {
        val ep = ElementPackage()
        ep.action2 = "KGI_CHANNEL_STOP"
        // Matches reportKgiStop with the channel id added, so the stop of a single channel is told
        // apart from a stop of the whole plugin.
        ep.params = ParamsBuilder.create()
            .put("plug_version", KgiEngine.getPluginVersion())
            .put("channel_id", channelId)
            .put("stop_reason", reasonType)
            .put("buffer", buffer)
            .build()

        report(ep)
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class TerminateReasonType {
        companion object {
            const val PLUG_LOAD_FAIL: String = "PLUG_LOAD_FAIL"
            const val NORMAL: String = "NORMAL"
            const val OTHER_EXCEPTION: String = "OTHER_EXCEPTION"
        }
    }
}
