/*
 * Handles the request for a page's basic information such as URL, launch options, user agent and
 * cookies. The handler checks the target webview id and that its session is registered and active,
 * the same way as the other webview commands. It sends nothing itself: it posts a PostItemAdapter
 * holding this command, the session and the request to ConfigListenerRegistry, and the reply is
 * built there.
 */
package yoda.devtool.command

import com.google.gson.annotations.SerializedName
import com.kwai.yoda.kernel.YodaException
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import kotlin.jvm.JvmField
import app.net.util.ConfigListenerRegistry
import yoda.webview.WebViewRegistry
import yoda.devtool.DevToolCommand
import yoda.devtool.DevToolRequest

/**
 * @Description: 获取页面基本信息者命令
 */
class PageBasicInfoCommand : DevToolCommand() {

    /**
     * Serialized keys are "url", "launchOption", "ua" and "cookies"; note that launchParams is
     * sent under "launchOption".
     */
    class PageBasicInfoResult{
        @SerializedName("url")
        @JvmField
        var url : String = ""
        @SerializedName("launchOption")
        @JvmField
        var launchParams : String = ""
        @SerializedName("ua")
        @JvmField
        var ua : String = ""
        @SerializedName("cookies")
        @JvmField
        var cookies : List<String>? = null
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
        // No sendResult call follows, so a "Yoda.sendPageBasicInfo" reply depends entirely on the
        // posted item.
        ConfigListenerRegistry.post(PostItemAdapter(this,webViewSession,request))
    }

    override fun getName(): String {
        return "Yoda.getPageBasicInfo"
    }

    override fun getMethod(): String {
        return "Yoda.sendPageBasicInfo"
    }
}
