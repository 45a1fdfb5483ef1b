/*
 * A state of the music playlist player, as its player-state stream reports it: the item it is on
 * and what it is doing with it.
 */
package app.base.media.music.api.select.model;

import app.music.intent.MusicItem;

public class MusicPlaylistState {
    public static final int LOADING = 1;
    public static final int READY = 2;
    public static final int PLAYING = 3;
    public static final int PAUSED = 4;
    public static final int COMPLETED = 5;
    public static final int ERROR = 6;
    public static final int IDLE = 7;

    public final MusicItem item;
    public final int state;

    public MusicPlaylistState(MusicItem item, int state) {
        this.item = item;
        this.state = state;
    }
}
