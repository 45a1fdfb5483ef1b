/*
 * Wraps one VisualEffect draft. Syncing refreshes the builder's attributes through DraftUtils, and
 * an empty draft is a VisualEffect built with freshly created attributes.
 */
package draft.effect;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.VisualEffect;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class VisualEffectItem extends DraftItem<VisualEffect, VisualEffect.Builder> {
    public VisualEffectItem(File parent, VisualEffect draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull VisualEffect newEmptyDraft() {
        return VisualEffect.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(VisualEffect data) {
        // Returns null instead of a list, so this type adds no file paths.
        return null;
    }
}
