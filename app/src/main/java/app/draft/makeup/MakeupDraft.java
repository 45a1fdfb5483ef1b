/*
 * Draft item for one Makeup message, which may be null when the draft is created. It refreshes its
 * attributes on save and builds empty messages with fresh attributes.
 */
package app.draft.makeup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Makeup;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

/**
 * 美颜资产Draft Item
 */
public class MakeupDraft extends DraftItem<Makeup, Makeup.MakeupBuilder> {

    public MakeupDraft(File directory, @Nullable Makeup item, AssetDraft parent) {
        super(directory, item, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @NonNull
    @Override
    public Makeup newEmptyDraft() {
        return Makeup.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    /**
     * Returns null rather than a list, so this item reports no file paths.
     */
    @Override
    public List<String> collectFilePaths(Makeup item)
    {
        return null;
    }
}
