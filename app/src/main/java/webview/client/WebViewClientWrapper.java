/*
 * Adapts a WebViewClientHost into a BaseWebViewClient by forwarding every overridden WebViewClient
 * callback to the client the host returned at construction, passing arguments and return values
 * through unchanged. The delegate is captured once, so a host that later returns a different
 * client has no effect unless the public delegate field is reassigned. getUrl and reload are
 * answered by the delegate when it is a BaseWebViewClient or a ClientDelegate. Otherwise getUrl
 * yields an empty string and reload does nothing. The host's getWebUrl is never called here.
 */
package webview.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import webview.callback.WebViewClientHost;

public class WebViewClientWrapper extends BaseWebViewClient {
    /**
     * Read only in the constructor.
     */
    public final WebViewClientHost host;
    /**
     * Every forwarded callback dereferences this without a null check, so it must be non-null.
     */
    public WebViewClient delegate;

    public WebViewClientWrapper(WebViewClientHost host) {
        this.host = host;
        this.delegate = host.getWebViewClient();
    }

    @Override
    public void onLoadResource(WebView webView, String s) {
        delegate.onLoadResource(webView, s);
    }

    /**
     * The API annotations match the levels at which the framework added each callback; the wrapper
     * adds no version checks of its own.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onPageCommitVisible(WebView webView, String s) {
        delegate.onPageCommitVisible(webView, s);
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        delegate.onPageFinished(webView, s);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        delegate.onReceivedClientCertRequest(webView, clientCertRequest);
    }

    /**
     * The delegate's answer is returned as is; per the framework contract, false lets the app
     * process be killed after the renderer dies.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        return delegate.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        delegate.onUnhandledKeyEvent(webView, keyEvent);
    }

    /**
     * A null from the delegate lets the WebView load the resource itself.
     */
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return delegate.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        return delegate.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * Both overloads go to the delegate, so the delegate's own chaining between them decides which
     * one runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return delegate.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Nullable
    @Override
    @Deprecated
    public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
        return delegate.shouldInterceptRequest(webView, s);
    }

    @Override
    @Deprecated
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        return delegate.shouldOverrideUrlLoading(webView, s);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
        delegate.doUpdateVisitedHistory(webView, s, b);
    }

    @Override
    public void onFormResubmission(WebView webView, Message message, Message message1) {
        delegate.onFormResubmission(webView, message, message1);
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        delegate.onPageStarted(webView, s, bitmap);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        delegate.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        delegate.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    /**
     * The delegate alone decides, through sslErrorHandler, whether the load proceeds or is
     * cancelled; the wrapper adds no policy.
     */
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        delegate.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public void onScaleChanged(WebView webView, float v, float v1) {
        delegate.onScaleChanged(webView, v, v1);
    }

    @Override
    @Deprecated
    public void onTooManyRedirects(WebView webView, Message message, Message message1) {
        delegate.onTooManyRedirects(webView, message, message1);
    }

    @Override
    @Deprecated
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        delegate.onReceivedError(webView, i, s, s1);
    }

    /**
     * The delegate owns the HttpAuthHandler and is responsible for proceeding or cancelling it.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String s, String s1) {
        delegate.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
    }

    @Override
    public void onReceivedLoginRequest(WebView webView, String s, @Nullable String s1, String s2) {
        delegate.onReceivedLoginRequest(webView, s, s1, s2);
    }

    /**
     * Returns the current client, which reflects any reassignment of the public field.
     */
    public WebViewClient getDelegate() {
        return delegate;
    }

    /**
     * BaseWebViewClient is checked first, so a nested WebViewClientWrapper delegate recurses
     * through each layer. A plain WebViewClient delegate yields an empty string.
     */
    @Override
    public String getUrl() {
        if (delegate instanceof BaseWebViewClient) {
            return ((BaseWebViewClient) delegate).getUrl();
        } else if (delegate instanceof ClientDelegate) {
            return ((ClientDelegate) delegate).getUrl();
        }
        return "";
    }

    /**
     * For a delegate of neither type this is silently a no-op.
     */
    @Override
    public void reload() {
        if (delegate instanceof BaseWebViewClient) {
            ((BaseWebViewClient) delegate).reload();
        } else if (delegate instanceof ClientDelegate) {
            ((ClientDelegate) delegate).reload();
        }
    }

}
