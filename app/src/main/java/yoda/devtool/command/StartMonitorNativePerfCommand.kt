/*
 * Starts native performance sampling at the interval given in the request params. The handler
 * parses MonitorConfig, passes its interval to DevToolManager.startPerfSampling and replies with a
 * null payload under "Yoda.startedMonitorNativePerf" as acknowledgement.
 */
package yoda.devtool.command

import com.google.gson.annotations.SerializedName
import com.kwai.yoda.kernel.YodaException
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import kotlin.jvm.JvmField
import yoda.devtool.DevToolCommand
import yoda.devtool.DevToolManager
import yoda.devtool.DevToolRequest
import yoda.devtool.codec.JsonUtils

/**
 * @Description: 监控原生侧性能
 */
class StartMonitorNativePerfCommand : DevToolCommand() {

    class MonitorConfig {
        @SerializedName("interval")
        @JvmField
        var interval: Long = 1000


        @SerializedName("needFPS")
        @JvmField
        var needFps: Boolean = false
    }

    override fun handle(
        pollingClient: DevToolPollingClient?,
        socket: WebSocketClient?,
        request: DevToolRequest
    ) {
        // Only entirely missing params are rejected here; an empty object {} parses and uses the
        // defaults.
        val monitorConfig = JsonUtils.fromJsonElement<MonitorConfig>(
            request.params,
            MonitorConfig::class.java
        ) ?: throw YodaException(125007, "The Input parameter is invalid.")
        DevToolManager.INSTANCE.startPerfSampling(monitorConfig.interval)
        sendResult(request, null, "yodaDevtool")
    }

    override fun getName(): String {
        return "Yoda.startMonitorNativePerf"
    }

    override fun getMethod(): String {
        return "Yoda.startedMonitorNativePerf"
    }
}
