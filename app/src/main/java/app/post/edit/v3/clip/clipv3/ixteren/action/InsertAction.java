package app.post.edit.v3.clip.clipv3.ixteren.action;

import android.content.Intent;

import java.util.Map;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class InsertAction {
    public final int position;
    public final Intent data;
    public final Map<String, String> extras;

    public InsertAction(int position, Intent data, Map<String, String> extras) {
        this.position = position;
        this.data = data;
        this.extras = extras;
    }
}
