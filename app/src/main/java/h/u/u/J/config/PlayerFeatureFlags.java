/*
 * Holds five feature switches read from ConfigManager with false as the default, and exposes them
 * through getters that KpInjectConfig uses. It also installs that config into the middle layer.
 */
package h.u.u.J.config;

import com.kwai.video.player.mid.config.InjectConfig;

import app.lib.common.base.LazyHelper;
import app.config.data.ConfigManager;

public class PlayerFeatureFlags {

    /**
     * get() is called in the field initializer, so each flag is evaluated when this class
     * initialises. The public field then keeps that value unless it is reassigned.
     */
    public static boolean playerWindowDisconnectEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePlayerWindowDisconnect", false)).get();

    public static boolean clipHwForHls265Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableClipHwForHls265", false)).get();

    public static boolean clipHwForHls264Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableClipHwForHls264", false)).get();

    public static boolean audioConvertEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAudioConvert", false)).get();

    public static boolean isPlayerWindowDisconnectEnabled() {
        return playerWindowDisconnectEnabled;
    }

    public static boolean isClipHwForHls265Enabled() {
        return clipHwForHls265Enabled;
    }

    public static boolean isClipHwForHls264Enabled() {
        return clipHwForHls264Enabled;
    }

    public static boolean isAudioConvertEnabled() {
        return audioConvertEnabled;
    }

    /**
     * Although it is declared after the getters, this field is initialised in the same class
     * initialisation as the others.
     */
    public static boolean postProcessOptEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePostProcessOpt", false)).get();

    public static boolean isPostProcessOptEnabled() {
        return postProcessOptEnabled;
    }

    // 向播放器中间层注入开关配置
    public static void installInjectConfig() {
        // Each call injects a new KpInjectConfig instance.
        InjectConfig.inject(new KpInjectConfig());
    }

}
