/*
 * Changes BeautifyConfig objects in place to bring them to the current shape. applyDowngrade
 * blanks three smooth-skin items when the version manager reports a downgrade. upgradeIfNeeded
 * copies newer smooth-skin fields from a default config into an older one and stamps the default's
 * version on it. resetDeformDefaults clears two deform values on the first entry of a list.
 * copyMissingSmoothValues is the shared step that fills stereo and clarity only where they are
 * zero.
 */
package app.beauty.panel;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager;

import app.res.strings11.CollectionUtils;
import app.res.strings6.PrettifyLogger;
import app.post.route.CrashReporter;

import java.util.Collection;
import java.util.List;

/**
 * Handles version migration and value fixups for BeautifyConfig instances.
 */
public final class BeautifyConfigUpgrader {

    public static final String TAG = "BeautifyConfigUpgrader";

    /**
     * Zeroes the lips, eye-brighten and teeth-brighten values and marks the
     * config as down-graded when the beauty version manager asks for it.
     */
    public static void applyDowngrade(BeautifyConfig config) {
        // The check runs on every call, and mIsV4Down records that this config was downgraded.
        if (!BeautyVersionManager.getInstance().needDowngrade()) {
            return;
        }
        PrettifyLogger.getInstance().info(TAG,
                String.format("id:%d need down grade", config.mId));
        // The smooth-skin part is dereferenced directly, so both config and mSmoothSkinConfig must
        // be non-null.
        BeautifyConfig.SmoothSkinConfig ss = config.mSmoothSkinConfig;
        ss.mBeautifyLips = 0.0f;
        ss.mEyeBrighten = 0.0f;
        ss.mTeethBrighten = 0.0f;
        config.mIsV4Down = true;
    }

    /**
     * Copies stereo and clarity from the source where the target has none.
     */
    public static void copyMissingSmoothValues(BeautifyConfig source, BeautifyConfig target) {
        BeautifyConfig.SmoothSkinConfig ss = target.mSmoothSkinConfig;
        // Zero counts as unset: a target stereo of 0.3 is kept, while 0.0 takes the source value,
        // so a deliberately zero value is replaced too.
        if (ss.mStereo == 0.0f) {
            ss.mStereo = source.mSmoothSkinConfig.mStereo;
        }
        if (ss.mClarity == 0.0f) {
            ss.mClarity = source.mSmoothSkinConfig.mClarity;
        }
    }

    public static void upgradeIfNeeded(BeautifyConfig defaultConfig, BeautifyConfig target) {
        if (target == null) {
            PrettifyLogger.getInstance().error(TAG, "upgradeIfNeeded : config == null");
            return;
        }
        // Nothing changes when there is no default to copy from or when both versions already
        // match.
        if (defaultConfig == null || defaultConfig.mVersion == target.mVersion) {
            PrettifyLogger.getInstance().info(TAG,
                    String.format("id:%d don't need upgrade", target.mId));
            return;
        }
        // Example: with a v2 default, a v0 target gets six smooth-skin fields, stereo and clarity
        // if they are zero, and becomes v2. A v1 target gets only stereo and clarity. A v5 target
        // is reported and left unchanged.
        if (target.mVersion == 0) {
            // Version 0: copy the newer smooth-skin items from the default
            PrettifyLogger.getInstance().info(TAG,
                    String.format("id:%d upgrade from v%d to v%d",
                            target.mId, target.mVersion, defaultConfig.mVersion));
            BeautifyConfig.SmoothSkinConfig target_ss = target.mSmoothSkinConfig;
            BeautifyConfig.SmoothSkinConfig default_ss = defaultConfig.mSmoothSkinConfig;
            // These six fields overwrite the target values unconditionally, unlike stereo and
            // clarity, which are copied only when zero.
            target_ss.mTeethBrighten = default_ss.mTeethBrighten;
            target_ss.mEyeBrighten = default_ss.mEyeBrighten;
            target_ss.mEyeBag = default_ss.mEyeBag;
            target_ss.mWrinkle = default_ss.mWrinkle;
            target_ss.mBeautifyLips = default_ss.mBeautifyLips;
            target_ss.mNoseShadow = default_ss.mNoseShadow;
            copyMissingSmoothValues(defaultConfig, target);
            target.mVersion = defaultConfig.mVersion;
        } else if (target.mVersion == 1) {
            // Version 1: only stereo/clarity
            PrettifyLogger.getInstance().info(TAG,
                    String.format("id:%d upgrade from v%d to v%d",
                            target.mId, target.mVersion, defaultConfig.mVersion));
            copyMissingSmoothValues(defaultConfig, target);
            target.mVersion = defaultConfig.mVersion;
        } else {
            // The unknown version is reported, but the target keeps all its values and no
            // exception is thrown.
            CrashReporter.reportCrashWithMessage(TAG,
                    "unknown version " + target.mVersion);
        }
    }

    /**
     * Zeroes the lower-jawbone and canthus deform values of the first config in the list.
     */
    public static void resetDeformDefaults(List<BeautifyConfig> configs, boolean force) {
        // A null or empty list is logged and ignored.
        if (CollectionUtils.isEmpty((Collection<?>) configs)) {
            PrettifyLogger.getInstance().error(TAG,
                    "updateItemForBeautyV4Upgrade configs is empty");
            return;
        }
        // Only index 0 is touched; later configs keep their deform values.
        BeautifyConfig normal = configs.get(0);
        normal.mDeformConfig.mLowerJawbone = 0.0f;
        normal.mDeformConfig.mCanthus = 0.0f;
    }
}
