/*
 * A single no-argument notification that playback state changed.
 */
package media.player.impl;

public interface PlaybackCallback {
    void onPlaybackStateChanged();
}
