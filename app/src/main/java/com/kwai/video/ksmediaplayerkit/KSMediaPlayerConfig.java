/*
 * Public static entry point for setting up the player kit. Both init overloads delegate to
 * KSMediaPlayerConfigInternal.init, and the shorter one supplies no ai value. Capability checks
 * read the vod core's config singleton, and the log listener is honoured only when the native
 * libraries are not in dynamic-download mode.
 */
package com.kwai.video.ksmediaplayerkit;

import android.app.Application;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerLogListener;
import com.kwai.video.ksmediaplayerkit.config.LogConfig;
import com.kwai.video.ksvodplayercore.KSVodPlayerConfig;

@Keep
public class KSMediaPlayerConfig {

    public static void init(@NonNull Application context, @NonNull String appId, @NonNull String appSecret, String string, OnInitListener listener) {
        // The missing ai argument is passed on as null.
        init(context, appId, appSecret, string, null, listener);
    }

    public static void init(@NonNull Application context, @NonNull String appId, @NonNull String appSecret, String string, String ai, OnInitListener listener) {
        KSMediaPlayerConfigInternal.init(context, appId, appSecret, string, ai, listener);
    }

    public static boolean isSupport4K() {
        return KSVodPlayerConfig.getInstance().isSupport4K();
    }

    public static boolean isSupportHDR() {
        return KSVodPlayerConfig.getInstance().isSupportHDR();
    }

    public static void setDeviceId(String deviceId) {
        // init saves its own `string` argument through this same call.
        KSMediaPlayerUtils.saveCustomDeviceId(deviceId);
    }

    public static void setEnableAdaptiveAdjustResolution(boolean needAdjust) {
        KSMediaPlayerConfigInternal.setEnableAdaptiveAdjustResolution(needAdjust);
    }

    public static void setLogListener(KSMediaPlayerLogListener logListener) {
        // In dynamic-library mode the listener is dropped without any error, so the caller gets no
        // log callbacks.
        if (KSMeidaPlayerDynamicSo.isOpenSoDynamic()) {
            return;
        }
        LogConfig.setLogListener(logListener);
    }

    public interface OnInitListener {

        void onInitSuccess();

        void onInitError(KSMediaPlayerException e);
    }
}
