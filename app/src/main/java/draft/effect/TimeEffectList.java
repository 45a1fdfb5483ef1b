/*
 * Holds TimeEffect drafts as a multi-entry AssetDraft and makes a TimeEffectItem per draft. Its
 * type "effect" is shared with VisualEffectList, so that string alone does not tell the two apart.
 */
package draft.effect;

import com.kuaishou.edit.draft.TimeEffect;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class TimeEffectList extends AssetDraft<TimeEffect, TimeEffect.Builder, TimeEffectItem> {
    public TimeEffectList(File directory, List<TimeEffect> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public TimeEffectItem createItem(TimeEffect draft) {
        return new TimeEffectItem(getDirectory(), draft, parent);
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
