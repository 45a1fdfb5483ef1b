/*
 * Wraps one DeletedRange draft. Syncing replaces the builder's attributes with the
 * DraftUtils-updated ones, and an empty draft is a DeletedRange built with new attributes.
 */
package draft.clip;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.DeletedRange;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class ClipItem extends DraftItem<DeletedRange, DeletedRange.Builder> {

    public ClipItem(File parent, DeletedRange draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull DeletedRange newEmptyDraft() {
        return DeletedRange.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(DeletedRange data) {
        // Returns null, not an empty list, so this type contributes no file paths.
        return null;
    }
}
