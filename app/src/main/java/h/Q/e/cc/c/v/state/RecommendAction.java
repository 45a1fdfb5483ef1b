/*
 * The music panel's action that shows the recommended music list, sent once a music's beats are
 * loaded: the music, its volume and start, the requested and player durations and the list tab.
 */
package h.Q.e.cc.c.v.state;

import app.edit.music.binder.MusicListType;
import com.kuaishou.android.model.music.Music;
import edit.biz.store.EditAction;

public final class RecommendAction extends EditAction {
    public final Music music;
    public final int volume;
    public final long startTime;
    public final int duration;
    public final double playerDuration;
    public final MusicListType tab;

    public RecommendAction(Music music, int volume, long startTime, int duration, double playerDuration,
            MusicListType tab) {
        this.music = music;
        this.volume = volume;
        this.startTime = startTime;
        this.duration = duration;
        this.playerDuration = playerDuration;
        this.tab = tab;
    }
}
