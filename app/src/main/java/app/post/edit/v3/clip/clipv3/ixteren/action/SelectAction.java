package app.post.edit.v3.clip.clipv3.ixteren.action;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class SelectAction {
    public final int index;
    public final boolean playable;

    public SelectAction(int index, boolean playable) {
        this.index = index;
        this.playable = playable;
    }
}
