/*
 * Reload and URL access that WebViewClientWrapper uses when its delegate is not a
 * BaseWebViewClient.
 */
package webview.client;

public interface ClientDelegate {
    void reload();

    String getUrl();
}
