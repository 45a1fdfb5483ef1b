/*
 * The web view that one bridge call came from, as the bridge's steps see it: the call's result
 * reaches the page by running a script in it. The container's web view is one.
 */
package app.web.bridge.yoda.view;

public interface WebViewSession {
    void evaluateJavascript(String script);
}
