/*
 * One part of a makeup suite (lips, brows...): its icons, its materials, the material the suite
 * presets and the one the user picked. A suite's part list also holds two entries that are no
 * part: "none" (id "-100") and "use the preset" (marked preset).
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

public class MakeupPart extends MakeupItem {
    @SerializedName("imageUrls")
    public CDNUrl[] mImageUrls;
    @SerializedName("selectedImageUrls")
    public CDNUrl[] mSelectedImageUrls;
    @SerializedName("preset")
    public boolean mIsPreset;
    @SerializedName("materials")
    public List<MakeupMaterial> mMaterials = new ArrayList<>();
    /** Index in mMaterials of the material the suite applies. */
    @SerializedName("presetIndex")
    public int mPresetIndex;
    /** Index in mMaterials of the user's pick; below zero while the preset applies. */
    public transient int mSelectedIndex = -1;

    public boolean isNull() {
        return TextUtils.equals(mId, "-100");
    }

    public boolean isPreset() {
        return mIsPreset;
    }

    /** The user's pick, else the preset material, else an empty one. */
    public MakeupMaterial getSelectMaterial() {
        int index = mSelectedIndex >= 0 ? mSelectedIndex : mPresetIndex;
        if (mMaterials == null || index < 0 || index >= mMaterials.size()) {
            return MakeupMaterial.getEmpty();
        }
        return mMaterials.get(index);
    }

    public void selectMaterial(MakeupMaterial material) {
        mSelectedIndex = mMaterials == null ? -1 : mMaterials.indexOf(material);
    }

    /** Whether the suite's own material applies, and with intensity, at its own intensity. */
    public boolean inPreset(boolean withIntensity) {
        if (mSelectedIndex >= 0 && mSelectedIndex != mPresetIndex) {
            return false;
        }
        return !withIntensity || !getSelectMaterial().isUserAdjusted();
    }

    public void resetToPreset(boolean withIntensity) {
        mSelectedIndex = -1;
        if (withIntensity && mMaterials != null) {
            for (MakeupMaterial material : mMaterials) {
                material.mUserIntensity = -1;
            }
        }
    }
}
