/*
 * Exposes remote-config player switches as static values. Most are computed while the class
 * initializes: get is called on each LazyHelper.lazy wrapper at once, so each value is read a
 * single time and stays as read unless a field is reassigned.
 * isMediaSurfaceWithoutReconfigOptEnabled and isHdrVideoSupported instead query ConfigManager on
 * every call. The remaining getters return the stored fields.
 */
package app.player.config;

import app.player.PlayersComponent;
import app.config.data.ConfigManager;
import app.lib.common.base.LazyHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class PlayerSwitchConfig {

    public static final String TAG = "BizPlayerSwitchConfig";
    /**
     * Because get is called right here, the lambda runs during class initialization, not on the
     * first use of the getter.
     */
    public static boolean kw265UsePthread =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("kw265UsePthread", false)).get();
    public static String hlsAbrConfig =
            LazyHelper.lazy(() -> {
                // A missing HlsAbrConfig gives null, which becomes an empty string, so the stored
                // value starts non-null; otherwise the JSON object's text form is kept.
                JsonElement hlsAbrConfig = (JsonObject) ConfigManager.getInstance().getConfig("HlsAbrConfig", JsonObject.class, null);
                return hlsAbrConfig != null ? hlsAbrConfig.toString() : "";
            }).get();
    public static String vodAdaptiveRateConfig =
            LazyHelper.lazy(() -> {
                // Same pattern under the key VodadaptiveRateConfig: an empty string when absent,
                // the JSON text otherwise.
                JsonElement vodAdaptiveRateConfig = (JsonObject) ConfigManager.getInstance().getConfig("VodadaptiveRateConfig", JsonObject.class, null);
                return vodAdaptiveRateConfig != null ? vodAdaptiveRateConfig.toString() : "";
            }).get();

    /**
     * Unlike the other switches, this one defaults to true when the key is absent.
     */
    public static boolean gsonTypeAdapterEnabled =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableGsonTypeAdapter", true)).get();

    public static boolean playerInstanceManagerEnabled =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePlayerInstanceManager", false)).get();

    public static boolean playerExecOptEnabled =
            LazyHelper.lazy(() -> {
                // The log line is written only when the switch is on, and only once, during class
                // initialization.
                boolean enabled = ConfigManager.getInstance().getBoolean("enablePlayerExecOpt", false);
                if (enabled) {
                    PlayersComponent.getInstance().logInfo(TAG, "enablePlayerExecOpt");
                }
                return enabled;
            }).get();

    public static boolean playerNetworkCheckOptEnabled =
            LazyHelper.lazy(() -> {
                boolean enabled = ConfigManager.getInstance().getBoolean("enablePlayerNetworkCheckOpt", false);
                if (enabled) {
                    PlayersComponent.getInstance().logInfo(TAG, "enablePlayerNetworkCheckOpt");
                }
                return enabled;
            }).get();

    public static boolean minePlayerKitPlayDisabled =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("disableMinePlayerKitPlay", false)).get();

    public static boolean panoramaPlayerKitPlayDisabled =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("disablePanoramaPlayerKitPlay", false)).get();

    public static boolean awesomeCallbacksRemoveDisabled =
            LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("disableAwesomeCallbacksRemove", false)).get();


    public static boolean isAwesomeCallbacksRemoveDisabled() {
        return awesomeCallbacksRemoveDisabled;
    }

    /**
     * shouldUsePlayerExecOpt and shouldUsePlayerExecOptFallback both return the same snapshot as
     * isPlayerExecOptEnabled.
     */
    public static boolean shouldUsePlayerExecOpt(){
        return isPlayerExecOptEnabled();
    }

    public static boolean isGsonTypeAdapterEnabled() {
        return gsonTypeAdapterEnabled;
    }

    /**
     * Reads ConfigManager on each call instead of caching, so a config update is seen by the next
     * call.
     */
    public static boolean isMediaSurfaceWithoutReconfigOptEnabled() {
        return ConfigManager.getInstance().getBoolean("enableMediaSurfaceWithoutReconfigOpt", false);
    }

    /** 是否使用播放器后台线程执行模型，默认关闭。 */
    public static boolean isPlayerExecOptEnabled() {
        return playerExecOptEnabled;
    }

    public static boolean isPlayerInstanceManagerEnabled() {
        return playerInstanceManagerEnabled;
    }

    public static boolean isPlayerNetworkCheckOptEnabled() {
        return playerNetworkCheckOptEnabled;
    }

    /** 同 isPlayerExecOptEnabled。 */
    public static boolean shouldUsePlayerExecOptFallback() {
        return isPlayerExecOptEnabled();
    }


    public static String getHlsAbrConfig() {
        return hlsAbrConfig;
    }

    public static boolean isKw265UsePthread() {
        return kw265UsePthread;
    }

    public static String getVodAdaptiveRateConfig() {
        return vodAdaptiveRateConfig;
    }

    /**
     * Also read live on every call, defaulting to false when the key is absent.
     */
    public static boolean isHdrVideoSupported() {
        return ConfigManager.getInstance().getBoolean("isDeviceSupportHdrVideo", false);
    }
}
