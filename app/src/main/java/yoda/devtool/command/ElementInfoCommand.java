/*
 * Answers the dev tool's element request: for the CSS selector it gives (params {"selector": ...},
 * 125007 without one), the page's first matching element's tag, id, class and box, read by a
 * script in the web view it names (null when nothing matches).
 */
package yoda.devtool.command;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.net.util.ConfigListenerRegistry;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;
import yoda.devtool.codec.JsonUtils;

public final class ElementInfoCommand extends DevToolCommand {
    public static final class ElementParams {
        @SerializedName("selector") public String selector;
    }

    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) throws YodaException {
        YodaBaseWebView webView = NavigateCommand.activeWebView(request);
        ElementParams params = JsonUtils.Companion.fromJsonElement(request.params, ElementParams.class);
        if (params == null || params.selector == null || params.selector.isEmpty()) {
            throw new YodaException(125007, "The Input parameter is invalid.");
        }
        String script = "(function(e){if(!e)return null;var r=e.getBoundingClientRect();"
                + "return {tag:e.tagName,id:e.id,className:e.className,x:r.left,y:r.top,width:r.width,height:r.height};})"
                + "(document.querySelector(" + JsonUtils.Companion.toJson(params.selector) + "))";
        ConfigListenerRegistry.post(() -> webView.evaluateJavascript(script,
                value -> sendResult(request, JsonUtils.Companion.getGson().fromJson(value, Object.class), "yodaDevtool")));
    }

    @Override
    public String getName() {
        return "Yoda.getElementInfo";
    }

    @Override
    public String getMethod() {
        return "Yoda.sendElementInfo";
    }
}
