/*
 * Single-method callback: implementers supply invalidate(), which takes and returns nothing.
 */
package app.editor.text.albumbubble;

public interface AnimationCallback {
    void invalidate();
}
