/*
 * Holds VisualEffect drafts as a multi-entry DraftNode and creates a VisualEffectItem per draft.
 * It uses the type "effect", the same string as TimeEffectList.
 */
package draft.effect;

import com.kuaishou.edit.draft.VisualEffect;

import app.core.feature.edit.draft.node.DraftNode;

import java.io.File;
import java.util.List;

public class VisualEffectList extends DraftNode<VisualEffect, VisualEffect.Builder, VisualEffectItem> {
    public VisualEffectList(File directory, List<VisualEffect> draftList, DraftNode parent) {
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
