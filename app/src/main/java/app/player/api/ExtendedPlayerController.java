/*
 * Player controller that also takes playback callbacks, added and removed in pairs.
 */
package app.player.api;

import media.player.impl.PlaybackCallback;

public interface ExtendedPlayerController extends PlayerController {
    void addPlaybackCallback(PlaybackCallback callback);

    void removePlaybackCallback(PlaybackCallback callback);
}
