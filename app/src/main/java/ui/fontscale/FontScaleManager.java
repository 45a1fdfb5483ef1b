/*
 * Keeps the app-wide font scale state in static fields and applies the target scale in one of two
 * ways: by wrapping a Context in a new configuration, or by patching an existing Resources in
 * place. Both entry points are gated by shouldApply, which requires enabled params, scaling not
 * disabled, and a positive target. Because scaleDisabled starts as true and targetFontScale at
 * zero, nothing is applied until other code changes them.
 */
package ui.fontscale;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class FontScaleManager {
    public static final String TAG = "d";
    public static final float SCALE_NORMAL = 1.0f;
    public static final float SCALE_LARGE = 1.125f;
    public static final float SCALE_XL = 1.265625f;
    public static final float SCALE_SMALL = 0.8888889f;
    public static float systemFontScale = -1f;
    public static float targetFontScale = 0f;
    public static boolean scaleDisabled = true;
    public static FontScaleParams params;
    public static ComponentCallbacks callbacks;

    public static void updateTargetFontScale(float scale) {
        targetFontScale = scale;
    }

    /** The device's own font scale, read once from the system resources. */
    public static float getSystemFontScale() {
        if (systemFontScale < 0f) {
            systemFontScale = Resources.getSystem().getConfiguration().fontScale;
        }
        return systemFontScale;
    }

    public static void applyFontScaleToActivity(Activity activity, Resources res) {
        applyToResources(res);
    }

    public static boolean isEnabled() {
        return params != null && params.isEnabled();
    }

    public static boolean shouldApply() {
        return isEnabled() && !scaleDisabled && !(targetFontScale <= 0f);
    }

    public static Context wrapContext(Context base) {
        if (!shouldApply()) {
            return base;
        }
        // Builds a new Configuration from the base one so the base context's own configuration is
        // left as it was.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.fontScale = targetFontScale;
        return base.createConfigurationContext(configuration);
    }

    public static void applyToResources(@NonNull Resources res) {
        if (!shouldApply()) {
            return;
        }
        applyFontScale(res);
    }

    public static void applyFontScale(Resources res) {
        if (res == null) {
            return;
        }
        Configuration config = res.getConfiguration();
        if (config == null) {
            return;
        }
        DisplayMetrics dm = res.getDisplayMetrics();

        // 应用新的字体缩放比例
        final float fontScale = targetFontScale;
        // For example, densityDpi 480 and fontScale 1.125 give 480 × 1.125 / 160 = 3.375.
        final float scaledDensity = dm.densityDpi * fontScale / DisplayMetrics.DENSITY_DEFAULT;

        // Skips updateConfiguration when both values already match, which avoids a redundant
        // resource update.
        if (config.fontScale != fontScale || dm.scaledDensity != scaledDensity) {
            config.fontScale = targetFontScale;
            dm.scaledDensity = scaledDensity;
            // 确保同时更新 configuration 和 displayMetrics
            res.updateConfiguration(config, dm);
        }
    }
}
