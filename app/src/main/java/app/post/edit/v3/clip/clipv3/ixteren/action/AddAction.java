package app.post.edit.v3.clip.clipv3.ixteren.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class AddAction {
    public final long remainingDuration;
    public final Function1<Boolean, Unit> callback;

    public AddAction(long remainingDuration, Function1<Boolean, Unit> callback) {
        this.remainingDuration = remainingDuration;
        this.callback = callback;
    }
}
