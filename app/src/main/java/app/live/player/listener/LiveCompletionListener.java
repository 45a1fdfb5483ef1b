/*
 * Single callback invoked when playback completes.
 */
package app.live.player.listener;

public interface LiveCompletionListener {
    void onComplete();
}
