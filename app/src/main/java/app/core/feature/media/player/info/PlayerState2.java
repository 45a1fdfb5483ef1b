/*
 * What a music player is playing, as its logs read it: the music and where it came from, with the
 * exp tag and extra text of the list that opened it (empty until a player sets them).
 */
package app.core.feature.media.player.info;

import com.kuaishou.android.model.music.Music;

public abstract class PlayerState2 {
    public String expTag = "";
    public long expTagId;
    public String extra = "";

    public abstract Music getMusic();

    public abstract MusicSource getMusicSource();

    public String getExpTag() {
        return expTag;
    }

    public long getExpTagId() {
        return expTagId;
    }

    public String getExtra() {
        return extra;
    }
}
