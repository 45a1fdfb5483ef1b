/*
 * A single boolean check, registered through JsBridgeApi.addBackPressCheck for back-press
 * handling.
 */
package webview.callback;

public interface BackPressCheck {
    boolean check();
}
