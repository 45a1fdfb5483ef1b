/*
 * Mutable holder shared by the clip screen's bound components for the player, the chosen music,
 * its owner and photo, and playback flags such as looping, prepared and released.
 */
package app.music.clip;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.user.UserInfo;
import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;
import com.velbeno.gifshow.entity.QPhoto;

public final class MusicClipState {
    public long seekPosition = -1;
    public MultiSourceMediaPlayer player;

    public String path;
    public long duration;
    public long limit;
    public Music music;
    public UserInfo userInfo;
    public QPhoto photo;

    public boolean looping;
    public boolean prepared;
    public boolean released;
    public int progress;

    public ErrorCallback errorCallback;

    // A limit of 0 means the whole duration is playable.
    public long getPlayableDuration() {
        // For example duration 30000 with limit 15000 gives 15000, while limit 40000 gives 30000.
        return this.limit == 0 ? this.duration : Math.min(this.duration, this.limit);
    }

    public interface ErrorCallback {
        void onError(Throwable error);
    }
}
