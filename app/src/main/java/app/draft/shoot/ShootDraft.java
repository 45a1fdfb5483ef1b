/*
 * Draft record for a Shoot message, which may be built from null. Its attributes are created for
 * empty records and refreshed by applyAttributes.
 */
package app.draft.shoot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Shoot;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class ShootDraft extends DraftItem<Shoot, Shoot.Builder> {
    @Override
    @NonNull
    public Shoot createEmpty() {
        return Shoot.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> getPaths(Shoot msg) {
        return null;
    }

    /**
     * A null message is passed straight to the base class without a check.
     */
    public ShootDraft(File directory, @Nullable Shoot msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
