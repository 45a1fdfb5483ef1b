/*
 * Maps one string to another; JsCallbackTask uses it to turn a caller class name into a page name.
 */
package webview.bridge;

public interface StringMapper {
    String mapString(String original);
}
