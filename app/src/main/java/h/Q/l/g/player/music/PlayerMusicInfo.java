/*
 * Gives the PlayerState2 view of a CachedMusicPlayer, reading its Music and MusicSource on every
 * call, so it reflects the player's latest setMusicData or release.
 */
package h.Q.l.g.player.music;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.MusicSource;
import app.core.feature.media.player.info.PlayerState2;

import org.jetbrains.annotations.Nullable;

public final class PlayerMusicInfo extends PlayerState2 {
    public final CachedMusicPlayer musicPlayer;

    public PlayerMusicInfo(CachedMusicPlayer musicPlayer1) {
        this.musicPlayer = musicPlayer1;
    }

    @Override
    @Nullable
    public Music getMusic() {
        // Null before setMusicData and after release, since both paths leave music null.
        return CachedMusicPlayer.musicOf(this.musicPlayer);
    }

    @Override
    @Nullable
    public MusicSource getMusicSource() {
        return this.musicPlayer.getMusicSource();
    }
}
