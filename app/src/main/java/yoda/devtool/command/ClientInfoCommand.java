/*
 * Answers the dev tool's client info request: the device, its system, the app's version and the
 * web view kind the pages run in.
 */
package yoda.devtool.command;

import com.google.gson.annotations.SerializedName;

import app.context.AppContextProvider;
import app.env.AppContext;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;

/**
 * Builds a new ClientInfo for each request and sends it straight back, without a post to the main
 * thread like the page commands, since no web view is read.
 */
public final class ClientInfoCommand extends DevToolCommand {
    public static final class ClientInfo {
        @SerializedName("device") public String device = AppContext.DEVICE_NAME;
        @SerializedName("system") public String system = "Android " + AppContext.SYSTEM_RELEASE;
        @SerializedName("appVersion") public String appVersion = AppContext.VERSION_NAME;
        /**
         * Decided each time a ClientInfo is made, so every reply reflects the current web view
         * kind; anything other than the system web view is reported as kswebview.
         */
        @SerializedName("webviewType") public String webViewType = AppContextProvider.isUsingSystemWebView() ? "system" : "kswebview";
    }

    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) {
        // The polling client, the socket and the request's params go unused here.
        sendResult(request, new ClientInfo(), "yodaDevtool");
    }

    @Override
    public String getName() {
        return "Yoda.getClientInfo";
    }

    @Override
    public String getMethod() {
        return "Yoda.sendClientInfo";
    }
}
