/*
 * Two callbacks that report the player starting and stopping.
 */
package app.live.player.listener;

public interface LivePlayerStateListener {
    void onStart();

    void onStop();
}
