/*
 * Holds ElreRixEffect drafts as a multi-entry AssetDraft typed "face_effect". It builds a
 * FaceEffectItem for each draft in this node's directory, linked to the node's parent.
 */
package draft.effect;

import com.kuaishou.edit.draft.ElreRixEffect;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class FaceEffectList extends AssetDraft<ElreRixEffect, ElreRixEffect.ElreRixEffectBuilder, FaceEffectItem> {
    public FaceEffectList(File directory, List<ElreRixEffect> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public FaceEffectItem createItem(ElreRixEffect draft) {
        return new FaceEffectItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "face_effect";
    }
}
