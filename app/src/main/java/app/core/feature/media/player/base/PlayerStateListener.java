/*
 * Hears a player's state changes: -1 error, 0 idle, 2 opening, 12 prepared, 21 playing, 23 paused.
 */
package app.core.feature.media.player.base;

public interface PlayerStateListener {
    void onStateChanged(int state);
}
