/*
 * Tells whether a URL belongs to the app's own web pages; handed out by the service locator.
 */
package app.core.feature.webview.check;

public interface WebUrlChecker {
    boolean isKwaiUrl(String url);
}
