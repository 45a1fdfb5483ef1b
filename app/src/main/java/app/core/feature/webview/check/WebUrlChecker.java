/*
 * Tells whether a URL belongs to the app's own web pages; handed out by the service locator
 * (IntakeService). The first commit also names it app.webview.check.UrlChecker and, in the IOC
 * map, app.main.biz.hybrid.check.UrlChecker.
 */
package app.core.feature.webview.check;

public interface WebUrlChecker {
    boolean isKwaiUrl(String url);
}
