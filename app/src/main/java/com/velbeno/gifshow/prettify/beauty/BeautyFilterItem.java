/*
 * The items of the beauty panel. Each item has a description (its key in the item registry), a
 * config type (1 for the smooth-skin items, 2 for the deform items, 0 for the null and reset
 * entries, the codes that the forbid state compares against) and the value a full slider reaches.
 * An item reads its value from the matching field of a BeautifyConfig; values are on the panel's
 * percent scale.
 */
package com.velbeno.gifshow.prettify.beauty;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

public enum BeautyFilterItem {
    ITEM_NULL("null", 0),
    ITEM_RESET_DEFAULT("reset_default", 0),
    ITEM_BRIGHT("bright", 1),
    ITEM_BRIGHT_V2("bright", 1),
    ITEM_SOFTEN("soften", 1),
    ITEM_CLARITY("clarity", 1),
    ITEM_STEREO("stereo", 1),
    ITEM_BRIGHT_EYE("bright_eye", 1),
    ITEM_EYE_BAG("eye_bag", 1),
    ITEM_WRINKLE("wrinkle", 1),
    ITEM_TEETH_BRIGHTEN("teeth_brighten", 1),
    ITEM_THIN_FACE("thin_face", 2),
    ITEM_JAW("jaw", 2),
    ITEM_ENLARGE_EYE("enlarge_eye", 2),
    ITEM_THIN_CHEEKBONE("thin_cheekbone", 2),
    ITEM_MOUTH("mouth", 2),
    ITEM_THIN_NOSE("thin_nose", 2),
    ITEM_NEW_NARROW_FACE("new_narrow_face", 2),
    ITEM_HAIR_LINE("hair_line", 2),
    ITEM_EYEBROW_WIDTH("eyebrow_width", 2),
    ITEM_EYE_POSITION("eye_position", 2),
    ITEM_SHORT_FACE("short_face", 2),
    ITEM_LONG_NOSE("long_nose", 2),
    ITEM_PHILTRUM("philtrum", 2),
    ITEM_NOSE_BRIDGE("nose_bridge", 2),
    ITEM_TEMPLE("temple", 2),
    ITEM_THIN_LOWER_JAW("thin_lower_jaw", 2),
    ITEM_SMALL_HEAD("small_head", 2);

    public final String mDescription;
    public final int mConfigType;
    public final float mSeekBarEndValue = 100.0f;

    BeautyFilterItem(String description, int configType) {
        mDescription = description;
        mConfigType = configType;
    }

    public int getConfigType() {
        return mConfigType;
    }

    /** The value that a slider at progress of maxProgress stands for. */
    public float getFilterValue(int progress, int maxProgress) {
        return progress * mSeekBarEndValue / maxProgress;
    }

    /** The slider position, out of maxProgress, of this item's value in the config. */
    public int getProgressValue(BeautifyConfig config, int maxProgress) {
        return Math.round(getFilterValue(config) * maxProgress / mSeekBarEndValue);
    }

    public float getFilterValue(BeautifyConfig config) {
        BeautifyConfig.SmoothSkinConfig skin = config.mSmoothSkinConfig;
        BeautifyConfig.DeformConfig deform = config.mDeformConfig;
        switch (this) {
            case ITEM_BRIGHT:
            case ITEM_BRIGHT_V2:
                return skin.mBright;
            case ITEM_SOFTEN:
                return skin.mSoften;
            case ITEM_CLARITY:
                return skin.mClarity;
            case ITEM_STEREO:
                return skin.mStereo;
            case ITEM_BRIGHT_EYE:
                return skin.mEyeBrighten;
            case ITEM_EYE_BAG:
                return skin.mEyeBag;
            case ITEM_WRINKLE:
                return skin.mWrinkle;
            case ITEM_TEETH_BRIGHTEN:
                return skin.mTeethBrighten;
            case ITEM_THIN_FACE:
                return deform.mThinFace;
            case ITEM_JAW:
                return deform.mJaw;
            case ITEM_ENLARGE_EYE:
                return deform.mEnlargeEye;
            case ITEM_THIN_CHEEKBONE:
                return deform.mThinCheekbone;
            case ITEM_MOUTH:
                return deform.mMouth;
            case ITEM_THIN_NOSE:
                return deform.mThinNoseV5;
            case ITEM_NEW_NARROW_FACE:
                return deform.mNewNarrowFace;
            case ITEM_HAIR_LINE:
                return deform.mHairline;
            case ITEM_EYEBROW_WIDTH:
                return deform.mEyeBrowWidth;
            case ITEM_EYE_POSITION:
                return deform.mEyePosition;
            case ITEM_SHORT_FACE:
                return deform.mShortFace;
            case ITEM_LONG_NOSE:
                return deform.mLongNose;
            case ITEM_PHILTRUM:
                return deform.mPhiltrum;
            case ITEM_NOSE_BRIDGE:
                return deform.mNoseBridge;
            case ITEM_TEMPLE:
                return deform.mTemple;
            case ITEM_THIN_LOWER_JAW:
                return deform.mThinLowerJaw;
            case ITEM_SMALL_HEAD:
                return deform.mSmallHead;
            default:
                return 0.0f;
        }
    }
}
