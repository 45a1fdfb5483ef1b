/*
 * Holds AEEffect drafts as a multi-entry AssetDraft typed "ae_effect". It creates one AeEffectItem
 * per draft in this node's directory, linked to the node's parent.
 */
package draft.effect;

import com.kuaishou.edit.draft.AEEffect;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class AeEffectList extends AssetDraft<AEEffect, AEEffect.AEEffectBuilder, AeEffectItem> {
    public AeEffectList(File directory, List<AEEffect> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public AeEffectItem createItem(AEEffect draft) {
        return new AeEffectItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "ae_effect";
    }
}
