/*
 * Answers a devtool request for the offline-package hits recorded by one webview. It takes the
 * webview id from the request target, looks the session up in WebViewRegistry and sends that
 * session's hit list back, wrapped in HitInfoResult, as the "Yoda.sendOfflineHitInfo" reply.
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

class OfflineHitInfoCommand : DevToolCommand() {

    /**
     * Serialized with the single key "hitInfo"; the list is passed through as returned by the
     * session.
     */
    class HitInfoResult{
        @SerializedName("hitInfo")
        @JvmField
        var hitInfoList : List<*>? = null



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
        // The "!= true" test rejects both a missing session (null) and one that is no longer
        // active, so the smart cast below can rely on a non-null session.
        if(webViewSession?.isShowing() != true){
            throw YodaException(125002,"The webview is invalid")
        }
        val result = HitInfoResult()
        result.hitInfoList = webViewSession.getOfflineMatchRecord()

        sendResult(request,result,"yodaDevtool")
    }

    override fun getName(): String {
        return "Yoda.getOfflineHitInfo"
    }

    override fun getMethod(): String {
        return "Yoda.sendOfflineHitInfo"
    }
}
