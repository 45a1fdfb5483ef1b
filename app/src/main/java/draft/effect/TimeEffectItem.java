/*
 * Wraps one TimeEffect draft. Syncing replaces the builder's attributes with the
 * DraftUtils-updated ones, and an empty draft is a TimeEffect with newly created attributes.
 */
package draft.effect;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.TimeEffect;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class TimeEffectItem extends DraftItem<TimeEffect, TimeEffect.Builder> {
    public TimeEffectItem(File parent, TimeEffect draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull TimeEffect newEmptyDraft() {
        return TimeEffect.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(TimeEffect data) {
        // No file paths are reported, and the result is null rather than an empty list.
        return null;
    }
}
