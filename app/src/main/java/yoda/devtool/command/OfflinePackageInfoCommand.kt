/*
 * Reports how a webview's requests were handled by offline packages. The handler validates the
 * target webview id (125007 when missing) and requires an active session in WebViewRegistry
 * (125002 otherwise). It then sends both lists the session records, as "requestInfo" and
 * "matchInfo", in one PackageInfoResult under "Yoda.sendOfflinePackageInfo".
 */
package yoda.devtool.command

import com.google.gson.annotations.SerializedName
import com.kwai.yoda.kernel.YodaException
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import kotlin.jvm.JvmField
import yoda.webview.WebViewRegistry
import yoda.devtool.DevToolCommand
import yoda.devtool.DevToolRequest

class OfflinePackageInfoCommand : DevToolCommand() {

    class PackageInfoResult{
        @SerializedName("requestInfo")
        @JvmField
        var requestInfoList : List<*>? = null

        @SerializedName("matchInfo")
        @JvmField
        var matchInfoList : List<*>? = null

    }

    override fun handle(
        pollingClient: DevToolPollingClient?,
        socket: WebSocketClient?,
        request: DevToolRequest
    ) {
        val webviewId = request.target?.webviewId
        if(webviewId.isNullOrEmpty()){
            throw YodaException(125007,"The webview id is invalid")
        }
        val webViewSession = WebViewRegistry[webviewId]
        if(webViewSession?.isShowing() != true){
            throw YodaException(125002,"The webview is invalid")
        }
        val result = PackageInfoResult()
        // Both lists are read from the same session in sequence and sent together, so the client
        // gets them in one message.
        result.requestInfoList = webViewSession.getOfflineRequestRecord()
        result.matchInfoList = webViewSession.getOfflineMatchRecord()
        sendResult(request,result,"yodaDevtool")
    }

    override fun getName(): String {
        return "Yoda.getOfflinePackageInfo"
    }

    override fun getMethod(): String {
        return "Yoda.sendOfflinePackageInfo"
    }
}
