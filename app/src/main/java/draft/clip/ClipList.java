/*
 * Keeps DeletedRange drafts as a multi-entry AssetDraft typed "clip". Each one becomes a ClipItem
 * placed in this node's directory and linked to the node's parent.
 */
package draft.clip;

import com.kuaishou.edit.draft.DeletedRange;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class ClipList extends AssetDraft<DeletedRange, DeletedRange.Builder, ClipItem> {
    public ClipList(File directory, List<DeletedRange> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public ClipItem createItem(DeletedRange draft) {
        return new ClipItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "clip";
    }
}
