/*
 * Answers the dev tool's page info request on the main thread, where the web view is read: the
 * page's url, its launch model as JSON, the web view's user agent and the page's cookies.
 */
package yoda.devtool.command;

import android.webkit.CookieManager;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.Arrays;

import yoda.devtool.DevToolRequest;
import yoda.devtool.codec.JsonUtils;

public final class PostItemAdapter implements Runnable {
    private final PageBasicInfoCommand command;
    private final YodaBaseWebView webView;
    private final DevToolRequest request;

    public PostItemAdapter(PageBasicInfoCommand command, YodaBaseWebView webView, DevToolRequest request) {
        this.command = command;
        this.webView = webView;
        this.request = request;
    }

    @Override
    public void run() {
        PageBasicInfoCommand.PageBasicInfoResult result = new PageBasicInfoCommand.PageBasicInfoResult();
        String url = webView.getCurrentUrl();
        result.url = url != null ? url : "";
        result.launchParams = JsonUtils.Companion.toJson(webView.getLaunchModel());
        result.ua = webView.getSettings().getUserAgentString();
        String cookies = url != null ? CookieManager.getInstance().getCookie(url) : null;
        if (cookies != null) {
            result.cookies = Arrays.asList(cookies.split("; "));
        }
        command.sendResult(request, result, "yodaDevtool");
    }
}
