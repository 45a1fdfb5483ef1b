/*
 * Single callback that is notified with a new int value.
 */
package app.live.player.listener;

public interface LiveIntValueListener {
    void onValueChanged(int value);
}
