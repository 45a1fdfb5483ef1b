/*
 * Backs the skin gates and config with two ConfigManager lookups, each wrapped in
 * LazyHelper.memoize. The enable flag is read under enable_homepage_skin and defaults to false;
 * the HomeSkinConfig is read under homepage_skin_config and defaults to null. isSkinAvailable adds
 * a dark mode check on top of the visitor mode check in isSkinActive, so in dark mode the skin can
 * be active but not available.
 */
package home.skin.config;

import androidx.annotation.Nullable;

import com.google.common.base.Supplier;
import com.kwai.component.uiconfig.visitor.VisitorModeManager;

import app.config.data.ConfigManager;
import app.lib.common.base.LazyHelper;
import app.ui.common.theme.daynight.ThemeUtils;

public class SkinConfigProviderImpl implements SkinConfigProvider {

    public static final String ENABLE_SKIN_KEY = "enable_homepage_skin";
    public static final String SKIN_CONFIG_KEY = "homepage_skin_config";

    public final Supplier<Boolean> enableSkinFlag = LazyHelper.memoize(() -> ConfigManager.getInstance().getBoolean(ENABLE_SKIN_KEY, false));
    public final Supplier<HomeSkinConfig> skinConfigFlag = LazyHelper.memoize(() -> ConfigManager.getInstance().getValue(SKIN_CONFIG_KEY, HomeSkinConfig.class, null));

    @Override
    @Nullable
    public HomeSkinConfig getSkinConfig() {
        return skinConfigFlag.get();
    }

    @Override
    public BottomBarSkinConfig getBottomBarSkinConfig() {
        // Returns null both when no config is stored and when the config has no homeTabbarConfig.
        HomeSkinConfig config = skinConfigFlag.get();
        if (config == null) {
            return null;
        }
        return config.mHomeBottomBarSkinConfig;
    }

    /**
     * Skin switch is on and visitor mode is not active; dark mode is ignored.
     */
    @Override
    public boolean isSkinActive() {
        // The switch is checked first, so visitor mode is only queried when the switch is on.
        return enableSkinFlag.get() && !VisitorModeManager.isVisitorMode();
    }

    @Override
    public boolean isSkinAvailable() {
        return enableSkinFlag.get() && !ThemeUtils.isDarkMode() && !VisitorModeManager.isVisitorMode();
    }

}
