package app.post.edit.v3.clip.clipv3.ixteren.action;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class PlaybackAction {
    public final boolean playing;
    public final boolean playable;

    public PlaybackAction(boolean playing, boolean playable) {
        this.playing = playing;
        this.playable = playable;
    }
}
