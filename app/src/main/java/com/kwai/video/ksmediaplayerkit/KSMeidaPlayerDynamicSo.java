/*
 * Dynamic mode of the engine's native libraries: set when the bundled ones fail to load at init.
 * Then each check (at init and on a network change) tries the load again and, once it succeeds,
 * installs the log bridges that wait for it.
 */
package com.kwai.video.ksmediaplayerkit;

import android.content.Context;
import android.util.Log;

import com.kwai.video.ksmediaplayerkit.config.LogConfig;
import com.kwai.video.ksvodplayercore.KSVodPlayerInitConfig;

public class KSMeidaPlayerDynamicSo {
    public static final String TAG = "KSMeidaPlayerDynamicSo";
    public static volatile boolean sOpenSoDynamic;

    public static void setOpenSoDynamic(boolean open) {
        sOpenSoDynamic = open;
    }

    public static boolean isOpenSoDynamic() {
        return sOpenSoDynamic;
    }

    public static void checkKSVodPlayerSo(Context context) {
        if (!sOpenSoDynamic || KSVodPlayerInitConfig.isSoLoadCompleted()) {
            return;
        }
        try {
            KSVodPlayerInitConfig.initNeedSoCore(context);
            LogConfig.delayInitLogListener();
        } catch (Throwable throwable) {
            Log.e(TAG, "load so failed: " + throwable.getMessage());
        }
    }
}
