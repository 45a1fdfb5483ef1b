/*
 * One material of a makeup part (a lipstick colour, a brow shape): its intensity as delivered and
 * the one the user set, and the engine priority from its pass-through parameters.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

import com.google.gson.annotations.SerializedName;

public class MakeupMaterial extends MakeupItem {
    @SerializedName("intensity")
    public float mIntensity;
    /** Below zero while the user has not set one. */
    public transient float mUserIntensity = -1;

    public static MakeupMaterial getEmpty() {
        return new MakeupMaterial();
    }

    public float getIntensity() {
        return mUserIntensity >= 0 ? mUserIntensity : mIntensity;
    }

    public void setUserIntensity(float intensity) {
        mUserIntensity = intensity;
    }

    public boolean isUserAdjusted() {
        return mUserIntensity >= 0 && mUserIntensity != mIntensity;
    }

    public int getPriority() {
        return mPassThroughParams == null ? 0 : mPassThroughParams.mPriority;
    }
}
