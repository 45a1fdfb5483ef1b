/*
 * Declares the non-skippable "shoot" draft type for a single Shoot message. createRecord accepts a
 * null message and forwards it unchanged to ShootDraft.
 */
package app.draft.shoot;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Shoot;

import app.draft.AssetDraft;

import java.io.File;

public class ShootType extends AssetDraft<Shoot, Shoot.Builder, ShootDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public ShootDraft createRecord(@Nullable Shoot msg) {
        return new ShootDraft(getDirectory(), msg, this.parent);
    }

    /**
     * Takes one Shoot rather than a list, unlike the scrawl and sticker types.
     */
    public ShootType(File directory, Shoot res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "shoot";
    }
}
