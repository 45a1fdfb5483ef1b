/*
 * The share settings of an app that shares media in: those of its package in the stored
 * third-party share config, else the settings for any app (every page allowed with no limit,
 * neither tag nor extra info passed on).
 */
package app.analytics.pagesession;

import androidx.annotation.Nullable;

import app.post.edit.preference.defaults.AppDefaultPreferences;

public final class PluginConfigFactory {

    private PluginConfigFactory() {
    }

    public static PluginConfig2.ShareSettings getShareSettings(@Nullable String packageName) {
        PluginConfig2 config = AppDefaultPreferences.getThirdPartyShareConfig(PluginConfig2.class);
        PluginConfig2.ShareSettings settings = config == null || config.mShareSettings == null || packageName == null
                ? null : config.mShareSettings.get(packageName);
        return settings != null ? settings : defaultSettings();
    }

    private static PluginConfig2.ShareSettings defaultSettings() {
        PluginConfig2.ShareSettings settings = new PluginConfig2.ShareSettings();
        for (PluginConfig2.PageSettings page : new PluginConfig2.PageSettings[]{settings.mPicSharePage,
                settings.mPicEditPage, settings.mVideoEdit, settings.mVideoShare, settings.mVideoPreClip}) {
            page.mAllow = true;
            page.mMaxDuration = Integer.MAX_VALUE;
            page.mMaxPartCount = Integer.MAX_VALUE;
        }
        return settings;
    }
}
