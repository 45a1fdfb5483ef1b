/*
 * Wraps one RecordSlimming draft. Syncing rewrites the builder's attributes through DraftUtils, and an
 * empty draft is a RecordSlimming carrying newly created attributes.
 */
package draft.slimming;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.RecordSlimming;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class SlimmingItem extends DraftItem<RecordSlimming, RecordSlimming.RecordSlimmingBuilder> {

    /**
     * The draft is marked nullable, so it is handed on to the base constructor possibly as null.
     */
    public SlimmingItem(File parent, @Nullable RecordSlimming draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull RecordSlimming newEmptyDraft() {
        return RecordSlimming.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(RecordSlimming data) {
        // No file paths are reported; null is returned instead of a list.
        return null;
    }
}
