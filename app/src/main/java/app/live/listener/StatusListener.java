/*
 * Status callbacks where only onToggleWithValue must be implemented; the other three default to
 * no-ops.
 */
package app.live.listener;

public interface StatusListener {

    default void onUpdate() {
    }

    default void onUpdateValue(int s) {
    }

    default void onToggle(boolean open) {
    }

    void onToggleWithValue(boolean open, int s);
}
