package app.post.edit.v3.clip.clipv3.ixteren.action;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class MoveAction {
    public final int from;
    public final int to;

    public MoveAction(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
