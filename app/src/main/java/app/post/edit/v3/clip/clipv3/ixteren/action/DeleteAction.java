package app.post.edit.v3.clip.clipv3.ixteren.action;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class DeleteAction {
    public final int position;
    public final boolean selected;
    public final int count;
    public final String reason;

    public DeleteAction(int position, boolean selected, int count, String reason) {
        this.position = position;
        this.selected = selected;
        this.count = count;
        this.reason = reason;
    }
}
