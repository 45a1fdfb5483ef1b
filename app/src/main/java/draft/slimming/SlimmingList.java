/*
 * Holds RecordSlimming drafts as a multi-entry AssetDraft typed "edit_body". It creates a SlimmingItem
 * for each draft, placed in this node's directory and linked to the node's parent.
 */
package draft.slimming;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.RecordSlimming;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class SlimmingList extends AssetDraft<RecordSlimming, RecordSlimming.RecordSlimmingBuilder, SlimmingItem> {
    public SlimmingList(File directory, List<RecordSlimming> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public SlimmingItem createItem(@Nullable RecordSlimming draft) {
        return new SlimmingItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "edit_body";
    }
}
