/*
 * An empty public class with no fields, methods or declared constructor.
 */
package app.webview.bridge;

public class BridgeStub {
}
