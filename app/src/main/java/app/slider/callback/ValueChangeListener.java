/*
 * Declares the callbacks fired when a slider's minimum, maximum, current or general value changes.
 */
package app.slider.callback;

public interface ValueChangeListener {
    void onMinChanged(float value);

    void onMaxChanged(float value);

    default void onValueChanged(float value) {
    }

    void onCurrentChanged(float value);
}
