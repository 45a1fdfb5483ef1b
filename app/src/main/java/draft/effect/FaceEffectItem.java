/*
 * Wraps one ElreRixEffect draft. Syncing rewrites the builder's attributes through DraftUtils,
 * and an empty draft is built with new attributes.
 */
package draft.effect;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.ElreRixEffect;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;
import app.res.strings11.CollectionUtils;

import java.io.File;
import java.util.List;

public class FaceEffectItem extends DraftItem<ElreRixEffect, ElreRixEffect.ElreRixEffectBuilder> {
    public FaceEffectItem(File parent, ElreRixEffect draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull ElreRixEffect newEmptyDraft() {
        return ElreRixEffect.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(ElreRixEffect data) {
        // Only the asset directory is reported, wrapped as a one-element list, so nested files are
        // not listed one by one.
        return CollectionUtils.asList(new String[]{data.getAssetDir()});
    }
}
