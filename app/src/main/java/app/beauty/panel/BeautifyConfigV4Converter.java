/*
 * Helpers that prepare BeautifyConfig for export: clearing stereo, choosing the bright item from
 * ruddy, toggling the clarity-and-stereo flag, and convertForDalteNia. convertForDalteNia builds
 * a clone whose filter values are read through BeautyFilterItem.getFilterValue on the original
 * config and divided by PERCENT_SCALE, so a panel value of 40 becomes 0.4. The bright-item string
 * then decides whether bright or ruddy is zeroed on the clone. Most helpers return early on a null
 * config.
 */
package app.beauty.panel;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import app.res.strings6.PrettifyLogger;

import java.util.List;

public final class BeautifyConfigV4Converter {

    public static final String TAG = "BeautifyConfigV4Converter";
    /**
     * Divisor from percent-style values to fractions, e.g. 75 becomes 0.75.
     */
    public static final int PERCENT_SCALE = 100;

    public static void clearStereo(BeautifyConfig config) {
        if (config == null) {
            return;
        }
        config.mSmoothSkinConfig.mStereo = 0.0f;
    }

    /**
     * A null list returns early, but each element is dereferenced directly, so entries must be
     * non-null.
     */
    public static void clearStereoForAll(List<BeautifyConfig> configs) {
        if (configs == null) {
            return;
        }
        for (BeautifyConfig config : configs) {
            config.mSmoothSkinConfig.mStereo = 0.0f;
        }
    }

    /**
     * Any ruddy value above zero selects 'ruddy'; zero or a negative value selects 'blond'.
     */
    public static void setBrightItemFromRuddy(BeautifyConfig config) {
        if (config == null) {
            return;
        }
        if (config.mSmoothSkinConfig.mRuddy > 0.0f) {
            config.mBrightItem = "ruddy";
        } else {
            config.mBrightItem = "blond";
        }
    }

    public static BeautifyConfig convertForDalteNia(BeautifyConfig config) {
        BeautifyConfig converted;
        // Null input is logged and returned as null.
        if (config == null) {
            PrettifyLogger.getInstance().info(TAG, "convertForDalteNia BeautifyConfig is null");
            return config;
        }
        // Works on a clone so the caller's config keeps its panel-scale values; the filter-item
        // reads below take the original config.
        converted = config.clone();
        converted.mSmoothSkinConfig.mBright = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_BRIGHT);
        converted.mSmoothSkinConfig.mSoften = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_SOFTEN);
        converted.mSmoothSkinConfig.mClarity = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_CLARITY);
        converted.mSmoothSkinConfig.mStereo = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_STEREO);
        converted.mDeformConfig.mThinFace = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_THIN_FACE);
        converted.mDeformConfig.mJaw = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_JAW);
        converted.mDeformConfig.mEnlargeEye = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_ENLARGE_EYE);
        converted.mSmoothSkinConfig.mEyeBrighten = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_BRIGHT_EYE);
        converted.mSmoothSkinConfig.mEyeBag = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_EYE_BAG);
        converted.mSmoothSkinConfig.mWrinkle = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_WRINKLE);
        converted.mDeformConfig.mThinCheekbone = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_THIN_CHEEKBONE);
        converted.mDeformConfig.mMouth = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_MOUTH);
        converted.mDeformConfig.mThinNoseV5 = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_THIN_NOSE);
        converted.mSmoothSkinConfig.mTeethBrighten = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_TEETH_BRIGHTEN);
        converted.mDeformConfig.mNewNarrowFace = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_NEW_NARROW_FACE);
        converted.mDeformConfig.mHairline = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_HAIR_LINE);
        converted.mDeformConfig.mEyeBrowWidth = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_EYEBROW_WIDTH);
        converted.mDeformConfig.mEyePosition = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_EYE_POSITION);
        converted.mDeformConfig.mShortFace = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_SHORT_FACE);
        converted.mDeformConfig.mLongNose = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_LONG_NOSE);
        converted.mDeformConfig.mPhiltrum = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_PHILTRUM);
        converted.mDeformConfig.mNoseBridge = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_NOSE_BRIDGE);
        converted.mDeformConfig.mTemple = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_TEMPLE);
        converted.mDeformConfig.mThinLowerJaw = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_THIN_LOWER_JAW);
        converted.mDeformConfig.mSmallHead = getNormalizedFilterValue(config, BeautyFilterItem.ITEM_SMALL_HEAD);
        // These fields have no filter item here, so the clone's copied value is divided directly,
        // e.g. 50 becomes 0.5.
        converted.mSmoothSkinConfig.mNoseShadow = converted.mSmoothSkinConfig.mNoseShadow / PERCENT_SCALE;
        converted.mDeformConfig.mCutFace = converted.mDeformConfig.mCutFace / PERCENT_SCALE;
        converted.mDeformConfig.mTinyFace = converted.mDeformConfig.mTinyFace / PERCENT_SCALE;
        // mBrightItem is dereferenced by hashCode, so it must be non-null.
        String key = converted.mBrightItem;
        int i = 0;
        // The hash only narrows the candidates and equals confirms the match, so any other string,
        // even one whose hash collides, maps to -1.
        switch (key.hashCode()) {
            case 108866262:
                if (key.equals("ruddy")) {
                    i = 0;
                } else {
                    i = -1;
                }
                break;
            case 1979339792:
                if (key.equals("NEED_SET_RUDDY")) {
                    i = 1;
                } else {
                    i = -1;
                }
                break;
            default:
                i = -1;
                break;
        }
        // 'ruddy' keeps ruddy and zeroes bright; 'NEED_SET_RUDDY' keeps both values but sets the
        // item name to an empty string; anything else, such as 'blond', zeroes ruddy.
        switch (i) {
            case 0:
                converted.mSmoothSkinConfig.mBright = 0.0f;
                break;
            case 1:
                converted.mBrightItem = "";
                break;
            default:
                converted.mSmoothSkinConfig.mRuddy = 0.0f;
                break;
        }
        if (!converted.mEnableClarityAndStereo) {
            converted.mSmoothSkinConfig.mStereo = 0.0f;
            converted.mSmoothSkinConfig.mClarity = 0.0f;
        }
        return converted;
    }

    /**
     * Casting the divisor forces float division, so 33 gives 0.33 rather than 0.
     */
    public static float getNormalizedFilterValue(BeautifyConfig config, @NonNull BeautyFilterItem filterItem) {
        return filterItem.getFilterValue(config) / (float) PERCENT_SCALE;
    }

    /**
     * A null config is ignored; otherwise the flag simply takes the given value.
     */
    public static void setEnableClarityAndStereo(BeautifyConfig config, boolean enable) {
        if (config == null) {
            return;
        }
        if (enable) {
            config.mEnableClarityAndStereo = true;
        } else {
            config.mEnableClarityAndStereo = false;
        }
    }

}
