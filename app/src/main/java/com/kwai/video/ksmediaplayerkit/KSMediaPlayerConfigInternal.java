/*
 * Performs the one-time SDK setup in a fixed order. First it stores the context and device id,
 * then prepares storage and the log reporters. Next it installs a config provider and feeds the
 * CDN dispatch manager its first config plus later changes, then tries to load the bundled native
 * player libraries, falling back to dynamic libraries. Finally it sets up network and DNS handling
 * and the adapter config, marks the status ready and reports success. isDynamicInit() exposes
 * whether the native load completed, and the builder and cache classes use it as their gate.
 */
package com.kwai.video.ksmediaplayerkit;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.kwai.kanas.Kanas;
import com.kwai.kanas.interfaces.KanasConfig;
import com.kwai.video.common_model.DnsResolveInitHelper;
import com.kwai.video.common_model.config.ISdkConfigManager;
import com.kwai.video.common_model.config.KSConfig;
import com.kwai.video.common_model.logreport.LogReport;
import com.kwai.video.ksmediaplayeradapter.KSMediaPlayerAdapterConfig;
import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerReporter;
import com.kwai.video.ksmediaplayerkit.Utils.NetworkReceiver;
import com.kwai.video.ksmediaplayerkit.config.AzerothConfigFilter;
import com.kwai.video.ksmediaplayerkit.config.KSMediaPlayerAdapterConfigImpl;
import com.kwai.video.ksmediaplayerkit.config.LocalStorage;
import com.kwai.video.ksmediaplayerkit.live.KSLiveMediaPlayerLogReportImpl;
import com.kwai.video.ksmediaplayerkit.live.log.LiveLogReport;
import com.kwai.video.ksmediaplayerkit.manifest.KSMediaPlayerCDNDispatchManager;
import com.kwai.video.ksvodplayercore.KSVodPlayerInitConfig;
import com.kwai.video.libsodler.helper.SodlerHelper;

import azeroth.sdk.core.runtime.api.config.CameraController;
import azeroth.sdk.core.runtime.api.PointAnimator;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class KSMediaPlayerConfigInternal {
    public static Application sContext;
    /**
     * Starts at -1 and becomes 0 only when init runs to its end; no other shown code changes it.
     */
    public static AtomicInteger sSecurityStatus = new AtomicInteger(-1);
    /**
     * Defaults to true, so adaptive resolution stays on unless a caller turns it off.
     */
    public static AtomicBoolean sEnableAdaptiveAdjustResolution = new AtomicBoolean(true);

    public static final String TAG = "KSMediaPlayerConfigInternal";

    public static void clearCache() {
        KSVodPlayerInitConfig.clearCache();
    }

    public static boolean isDynamicInit() {
        // True only once the vod core reports its native libraries loaded, whether they came
        // bundled or were fetched later.
        return KSVodPlayerInitConfig.isSoLoadCompleted();
    }

    public static void setEnableAdaptiveAdjustResolution(boolean enable) {
        sEnableAdaptiveAdjustResolution.set(enable);
    }

    public static void initKSVodPlayer(Context context) {
        KSVodPlayerInitConfig.initBaseCore(context);

        // Loads libraries with System.loadLibrary, logging around each load. Its
        // UnsatisfiedLinkError or SecurityException propagates into the try block below.
        KSVodPlayerInitConfig.setSoLoader(new KSVodPlayerInitConfig.VodSoLoader() {
            @Override
            public void loadLibrary(String s) throws UnsatisfiedLinkError, SecurityException {
                Log.d("KSMediaPlayerConfig", " loadLibrary start" + s);
                System.loadLibrary(s);
                Log.d("KSMediaPlayerConfig", " loadLibrary end" + s);
            }
        });

        // Any Throwable from the bundled load switches to dynamic-library mode and checks for
        // downloadable libraries; a clean load keeps dynamic mode off.
        try {
            KSVodPlayerInitConfig.initNeedSoCore(context);
            KSMeidaPlayerDynamicSo.setOpenSoDynamic(false);
        } catch (Throwable throwable) {
            Log.e("KSMediaPlayerConfig", String.valueOf(throwable.getMessage()));
            KSMeidaPlayerDynamicSo.setOpenSoDynamic(true);
            KSMeidaPlayerDynamicSo.checkKSVodPlayerSo(context);
        }
    }

    public static void init(@NonNull Application context, String appId, String appSecret, String string,
                            String ai, KSMediaPlayerConfig.OnInitListener listener) {
        sContext = context;

        //save deviceId
        KSMediaPlayerUtils.saveCustomDeviceId(string);

        LocalStorage.init(context);


        // Must come before the config reads and listener registrations below, which all start from
        // PointAnimator.a().
        PointAnimator.a().a(new AzerothInitParams(context, appId));
        Kanas.get().startWithConfig(new KanasConfigImpl(KanasConfig.builder()
                .oaid(() -> "")
                .build()));

        // The vod log report and KSMediaPlayerReporter each get their own KSMediaPlayerLogImpl
        // instance.
        LogReport.get().setLogger(new KSMediaPlayerLogImpl(context));
        LiveLogReport.get().setLogger(new KSLiveMediaPlayerLogReportImpl());
        KSMediaPlayerReporter.get().setLogger(new KSMediaPlayerLogImpl(context));
        SodlerHelper.init(context);

        KSConfig.get().setSdkConfigImp(new ISdkConfigManager() {
            @Override
            public String getConfig(String s) {
                String result = PointAnimator.a().c().getConfig(s);

                // Only the "ksvodplayer" key goes through the filter; every other key is returned
                // as the provider gives it.
                if (TextUtils.equals("ksvodplayer", s)) {
                    result = AzerothConfigFilter.filter(result);
                }

                return result;
            }
        });

        // The manager is initialised before its first updatePlayerConfig. It receives the filtered
        // config read once now, and the listener below sends it every later change.
        KSMediaPlayerCDNDispatchManager.getInstance().init();

        KSMediaPlayerCDNDispatchManager.getInstance().updatePlayerConfig(
                AzerothConfigFilter.filter(PointAnimator.a().c().getConfig("ksvodplayer")));
        PointAnimator.a().c().a("ksvodplayer", new CameraController() {
            @Override
            public void onConfigChanged(String s) {
                // Changes are filtered the same way as the initial read, so the dispatch manager
                // and KSConfig always receive the same filtered string.
                String result = AzerothConfigFilter.filter(s);
                KSMediaPlayerCDNDispatchManager.getInstance().updatePlayerConfig(result);
                KSConfig.get().updateSdkConifg("ksvodplayer", result);

            }
        });

        //init dynamicSO
        initKSVodPlayer(context);
        NetworkReceiver.registerNetworkReceiver(context);

        // The DNS config is forwarded unfiltered, and the listener is registered before
        // DnsResolveInitHelper.init runs.
        PointAnimator.a().c().a("smartdnsv2", new CameraController() {
            @Override
            public void onConfigChanged(String s) {
                KSConfig.get().updateSdkConifg("smartdnsv2", s);
            }
        });
        DnsResolveInitHelper.init();


        KSMediaPlayerAdapterConfig.init(context, new KSMediaPlayerAdapterConfigImpl(appId, string));
        // Reached only if every earlier step returned normally; an exception anywhere above
        // escapes init, leaving the status at -1. onInitError is never called from this method.
        sSecurityStatus.set(0);

        // The listener is optional and, when present, is called synchronously on the thread that
        // called init.
        if (listener != null) {
            listener.onInitSuccess();
        }



    }
}
