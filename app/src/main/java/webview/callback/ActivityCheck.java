/*
 * A single boolean check that implementers answer on demand.
 */
package webview.callback;

public interface ActivityCheck {
    boolean check();
}
