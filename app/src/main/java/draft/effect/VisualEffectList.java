/*
 * Holds VisualEffect drafts as a multi-entry AssetDraft and creates a VisualEffectItem per draft.
 * It uses the type "effect", the same string as TimeEffectList.
 */
package draft.effect;

import com.kuaishou.edit.draft.VisualEffect;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class VisualEffectList extends AssetDraft<VisualEffect, VisualEffect.Builder, VisualEffectItem> {
    public VisualEffectList(File directory, List<VisualEffect> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public VisualEffectItem createItem(VisualEffect draft) {
        return new VisualEffectItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "effect";
    }
}
