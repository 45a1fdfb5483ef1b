/*
 * A music player as its plugins see it: the player with its music (and the music's view for the
 * event logs), its address, the time played, the last error as "what&extra" and the one error
 * callback it keeps.
 */
package h.Q.l.g.player.base;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.PlayerState2;

public interface PlayerInterface extends ConfigGetterKeyMap {
    PlayerState2 getMusicInfo();

    Music getMusic();

    String getUrl();

    long getPlayDuration();

    String getErrorMessage();

    void setErrorCallback(BasePlayer.ErrorCallback callback);
}
