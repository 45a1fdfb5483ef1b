/*
 * Reloads the page of the web view the dev tool names (125007 without an id, 125002 when that view
 * is not showing), on the main thread, and answers once it is asked to.
 */
package yoda.devtool.command;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.net.util.ConfigListenerRegistry;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;

public final class ReloadPageCommand extends DevToolCommand {
    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) throws YodaException {
        YodaBaseWebView webView = NavigateCommand.activeWebView(request);
        ConfigListenerRegistry.post(() -> {
            webView.reload();
            sendResult(request, null, "yodaDevtool");
        });
    }

    @Override
    public String getName() {
        return "Yoda.reloadPage";
    }

    @Override
    public String getMethod() {
        return "Yoda.reloadedPage";
    }
}
