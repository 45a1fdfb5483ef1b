/*
 * Told of each engine player that a player wrapper is made over (null when there is none): logs
 * it, so that a later player crash can be matched to its creation in the player log.
 */
package media.player.impl;

import com.kwai.video.player.IKwaiMediaPlayer;

import app.player.PlayersComponent;

public class AlbumCrashHandler {
    public static void onPlayerCreated(IKwaiMediaPlayer player) {
        PlayersComponent.getInstance().info("KwaiMediaPlayerImpl", "player created " + player);
    }
}
