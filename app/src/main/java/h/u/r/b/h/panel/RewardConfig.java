/*
 * Reward settings exposed as Supplier values. Each is built by Suppliers.a from a supplier that reads A/B
 * switches or remote config, and callers read it with get().
 */
package h.u.r.b.h.panel;

import android.os.Build;

import app.abtest.AbTestHelper;
import app.config6.FeatureSwitches;
import app.config.data.ConfigManager;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class RewardConfig {
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;

    /**
     * A nonzero switch value is returned as it is, even above 4. Otherwise the config value,
     * default 4, is used: 3 or more on an SDK before Lollipop becomes 2, and anything above 4 is
     * cut to 4. Example: config 6 gives 2 on SDK 19 and 4 on SDK 21.
     */
    public static final Supplier<Integer> PANEL_VERSION = Suppliers.memoize(() -> {
        int versionFromAb = FeatureSwitches.getRewardVersion();
        if (versionFromAb != 0) {
            return versionFromAb;
        }
        int versionFromConfig = ConfigManager.getInstance().getInt("rewardPanelNewVersion", VERSION_4);
        if (versionFromConfig >= VERSION_3 && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            versionFromConfig = VERSION_2;
        }
        if (versionFromConfig > VERSION_4) {
            versionFromConfig = VERSION_4;
        }
        return versionFromConfig;
    });

    public static final Supplier<Integer> COMMENT_MAX_CHARS = Suppliers.memoize(() ->
            ConfigManager.getInstance().getInt("RewardCommentMaxCharacterCount", 40));

    public static final Supplier<Integer> COMMENT_SHOW_STYLE = Suppliers.memoize(() ->
            AbTestHelper.getInt("setRewardCommentShowStyle"));

    public static final Supplier<Boolean> HOVER_GIF_ENABLED = Suppliers.memoize(() ->
            ConfigManager.getInstance().getBoolean("enableHoverGifDetail", false));
}
