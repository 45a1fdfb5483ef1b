/*
 * Listener for value deltas, state changes with a dragging flag, and resets.
 */
package editor.callback;

public interface ValueChangeListener {
    void onValueChanged(float delta);

    void onStateChanged(int state, boolean dragging);

    void onReset();
}
