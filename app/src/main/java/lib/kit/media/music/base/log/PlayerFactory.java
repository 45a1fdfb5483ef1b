/*
 * Makes the music panel's play-time log (the plugin under IOC id -93013550 hands it out): a
 * log that counts how long the panel's music plays while the panel's fragment shows.
 */
package lib.kit.media.music.base.log;

import media.player.api.PlayerEventListener;

public interface PlayerFactory {
    PlayerEventListener createPlayTimeLog();
}
