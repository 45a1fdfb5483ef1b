/*
 * A makeup suite: its parts (with the "none" and "use the preset" entries), the part that is
 * selected and the suite's intensity. The suite with id "-10" stands for no makeup.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MakeupConfig2 extends MakeupItem {
    @SerializedName("parts")
    public List<MakeupPart> mParts = new ArrayList<>();
    @SerializedName("intensity")
    public float mIntensity = 1.0f;
    /** Index in mParts of the selected part. */
    public transient int mSelectedPartIndex;

    @Override
    public boolean isEmpty() {
        return super.isEmpty() || TextUtils.equals(mId, "-10");
    }

    /** A copy, so a caller may filter it. */
    public List<MakeupPart> getParts() {
        return mParts == null ? new ArrayList<>() : new ArrayList<>(mParts);
    }

    public MakeupPart getPart(String id) {
        if (mParts != null) {
            for (MakeupPart part : mParts) {
                if (TextUtils.equals(part.mId, id)) {
                    return part;
                }
            }
        }
        return null;
    }

    public MakeupPart getSelectedPart() {
        if (mParts == null || mSelectedPartIndex < 0 || mSelectedPartIndex >= mParts.size()) {
            return null;
        }
        return mParts.get(mSelectedPartIndex);
    }

    public boolean partInPresetState(MakeupPart part, boolean withIntensity) {
        return part == null || part.isNull() || part.isPreset() || part.inPreset(withIntensity);
    }

    /** Whether every part applies the suite's own material. */
    public boolean inPresetState(boolean withIntensity) {
        if (mParts != null) {
            for (MakeupPart part : mParts) {
                if (!partInPresetState(part, withIntensity)) {
                    return false;
                }
            }
        }
        return true;
    }

    public void setPartToPreset(boolean withIntensity) {
        if (mParts != null) {
            for (MakeupPart part : mParts) {
                part.resetToPreset(withIntensity);
            }
        }
    }

    public float getIntensity() {
        return mIntensity;
    }

    public void setIntensity(float intensity) {
        mIntensity = intensity;
    }
}
