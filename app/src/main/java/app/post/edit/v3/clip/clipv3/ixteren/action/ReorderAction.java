package app.post.edit.v3.clip.clipv3.ixteren.action;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class ReorderAction {
    public final String clipId;

    public ReorderAction(String clipId) {
        this.clipId = clipId;
    }
}
