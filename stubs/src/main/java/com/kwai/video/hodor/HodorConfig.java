/*
 * Plain stand-in for the Hodor download engine's settings (part of the native player engine, a
 * device matter); the stand-in downloads nothing, so the settings are only kept.
 */
package com.kwai.video.hodor;

public class HodorConfig {
    public static KlogObserver.KlogParam sKlogParam;

    public static void setKlogParam(KlogObserver.KlogParam param) {
        sKlogParam = param;
    }

    public static void setHodorNativeKlpConfig(String klp) {
    }
}
