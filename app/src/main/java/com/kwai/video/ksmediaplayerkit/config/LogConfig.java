/*
 * Routes log output from the core VOD player, the Hodor and Aegon components and the Kwai media
 * player into one app-supplied listener kept in a static field. setLogListener stores the listener
 * and installs the bridges; delayInitLogListener installs them again without touching the
 * listener. Every bridge checks the listener at log time, so records are dropped while it is null
 * and reach a newly set listener without re-registering. Native levels 0 to 3 (debug, info,
 * warning, error) are translated into listener methods or android.util.Log priorities.
 */
package com.kwai.video.ksmediaplayerkit.config;

import android.util.Log;

import androidx.annotation.Keep;

import com.kuaishou.aegon.Aegon;
import com.kuaishou.aegon.AegonLoggingCallback;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.hodor.KlogObserver;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfigInternal;
import com.kwai.video.ksmediaplayerkit.KSMeidaPlayerDynamicSo;
import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerLogListener;
import com.kwai.video.ksvodplayercore.logger.KSVodDebugLogger;
import com.kwai.video.ksvodplayercore.logger.KSVodLogger;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;

import java.io.UnsupportedEncodingException;

public class LogConfig {

    /**
     * Read by every bridge on each log call; while null, records are discarded.
     */
    public static KSMediaPlayerLogListener sLogListener;

    public static final String TAG = "KSMediaplayer";
    public static final String IJKTAG = "KwaiMediaPlayer";
    public static final String HODOR_TAG = "HodorLog";

    /**
     * Installs the same bridges as setLogListener but leaves the listener as it is, so native
     * bridges skipped by a setLogListener call made before dynamic init can be added later.
     */
    public static void delayInitLogListener()
    {
        initCorePlayerLogger();
        if(KSMediaPlayerConfigInternal.isDynamicInit()){
            initHodorLogger();
            initAegonLogger();
            initKwaiPlayerLog();
        }
    }

    //set log listener and route player logs to it
    @Keep
    public static void setLogListener(KSMediaPlayerLogListener listener) {
        // Stored before the bridges are installed, so records emitted during installation already
        // find it.
        sLogListener = listener;
        initCorePlayerLogger();

        // native loggers are only set up after dynamic init
        if(KSMediaPlayerConfigInternal.isDynamicInit()){
            initHodorLogger();
            initAegonLogger();

            initKwaiPlayerLog();
        }
    }

    public static void initKwaiPlayerLog(){
        // On the dynamic library path only the log levels are set and no callback is attached, so
        // Kwai player records do not reach the listener from here.
        if(KSMeidaPlayerDynamicSo.isOpenSoDynamic()){
            KwaiMediaPlayer.native_setKwaiLogLevel(8);
            KwaiMediaPlayer.native_setLogLevel(8);
        }
        else
        {
            //ijkplayer log
            com.kwai.video.player.KlogObserver.KlogParam klogParam = new com.kwai.video.player.KlogObserver.KlogParam();
            // Level 0 goes to debug, 1 to info, 2 to warning and any other value to error, all
            // under IJKTAG.
            klogParam.logCb = new com.kwai.video.player.KlogObserver() {
                @Override
                public void onLog(int level, byte[] detail) {
                    try {
                        if (sLogListener != null) {
                            // Decoding with a named charset is what raises the checked
                            // UnsupportedEncodingException caught below.
                            String d = new String(detail, "UTF-8");
                            switch (level) {
                                case 0: {
                                    sLogListener.d(IJKTAG, d, null);
                                    break;
                                }
                                case 1: {
                                    sLogListener.i(IJKTAG, d, null);
                                    break;
                                }
                                case 2: {
                                    sLogListener.w(IJKTAG, d, null);
                                    break;
                                }
                                default: {
                                    sLogListener.e(IJKTAG, d, null);
                                    break;
                                }
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                }
            };
            klogParam.logLevel = 0;
            // Console output is turned off, leaving the callback as the route shown here.
            klogParam.isConsoleEnable = false;
            KwaiMediaPlayer.native_setKlogParam(klogParam);
            KwaiMediaPlayer.native_setKwaiLogLevel(3);
            KwaiMediaPlayer.native_setLogLevel(6);
        }
    }

    public static void initAegonLogger() {
        Aegon.setLoggingCallback(new AegonLoggingCallback() {
            @Override
            public void Log(int level, String tag, String msg) {
                if (sLogListener != null) {
                    // The level passes through convertAegonLogLevel and then log, which checks the
                    // listener again.
                    log(LogConfig.convertAegonLogLevel(level), tag, msg, null);
                }
            }
        }, true);
    }

    public static void initHodorLogger() {
        KlogObserver.KlogParam klogParam = new KlogObserver.KlogParam();
        klogParam.logCb = new KlogObserver() {
            @Override
            public void onLog(int level, byte[] detail) {
                try {
                    if (sLogListener != null) {
                        String d = new String(detail, "UTF-8");
                        // Same level mapping as the Kwai player bridge, under HODOR_TAG instead.
                        switch (level) {
                            case 0:
                                sLogListener.d(HODOR_TAG, d, null);
                                return;
                            case 1:
                                sLogListener.i(HODOR_TAG, d, null);
                                return;
                            case 2:
                                sLogListener.w(HODOR_TAG, d, null);
                                return;
                            default:
                                sLogListener.e(HODOR_TAG, d, null);
                                return;
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        };
        klogParam.logLevel = 0;
        klogParam.isConsoleEnable = false;
        HodorConfig.setKlogParam(klogParam);
    }

    public static void initCorePlayerLogger() {
        KSVodLogger.setLogLevel(0);
        // Each core player level, verbose included, is forwarded to log with the matching
        // android.util.Log priority.
        KSVodLogger.setDebugLoggerNotInitKwaiplayerLog(new KSVodDebugLogger() {
            @Override
            public void d(String tag, String msg, Throwable throwable) {
                log(Log.DEBUG, tag, msg, throwable);
            }

            @Override
            public void e(String tag, String msg, Throwable throwable) {
                log(Log.ERROR, tag, msg, throwable);
            }

            @Override
            public void i(String tag, String msg, Throwable throwable) {
                log(Log.INFO, tag, msg, throwable);
            }

            @Override
            public void v(String tag, String msg, Throwable throwable) {
                log(Log.VERBOSE, tag, msg, throwable);
            }

            @Override
            public void w(String tag, String msg, Throwable throwable) {
                log(Log.WARN, tag, msg, throwable);
            }
        });
    }

    /**
     * Dispatches by android.util.Log priority; other priorities such as ASSERT are dropped. An
     * exception thrown by the listener is caught and written to logcat, so it never reaches the
     * component that logged.
     */
    public static void log(int priority, String tag, String msg, Throwable throwable) {
        try {
            if (sLogListener == null) {
                return;
            }

            switch (priority) {
                case Log.DEBUG:
                    sLogListener.d(tag, msg, throwable);
                    break;
                case Log.VERBOSE:
                    sLogListener.v(tag, msg, throwable);
                    break;
                case Log.INFO:
                    sLogListener.i(tag, msg, throwable);
                    break;
                case Log.WARN:
                    sLogListener.w(tag, msg, throwable);
                    break;
                case Log.ERROR:
                    sLogListener.e(tag, msg, throwable);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * Example: Aegon level 2 becomes Log.WARN; any value outside 0 to 3 falls back to Log.DEBUG.
     */
    public static int convertAegonLogLevel(int i) {
        switch (i) {
            case 0:
                return Log.DEBUG;
            case 1:
                return Log.INFO;
            case 2:
                return Log.WARN;
            case 3:
                return Log.ERROR;
        }
        return Log.DEBUG;
    }
}
