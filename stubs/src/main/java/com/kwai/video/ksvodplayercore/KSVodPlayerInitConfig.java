/*
 * Plain stand-in for the native vod player engine (a device matter): engine start-up. The stand-in
 * has no native libraries, so loading them always completes and the loader is never called.
 */
package com.kwai.video.ksvodplayercore;

import android.content.Context;

public class KSVodPlayerInitConfig {
    private static volatile boolean sSoLoaded;

    public interface VodSoLoader {
        void loadLibrary(String name) throws UnsatisfiedLinkError, SecurityException;
    }

    public static void setSoLoader(VodSoLoader loader) {
    }

    public static void initBaseCore(Context context) {
    }

    public static void initNeedSoCore(Context context) {
        sSoLoaded = true;
    }

    public static boolean isSoLoadCompleted() {
        return sSoLoaded;
    }

    /** The stand-in caches nothing (see KSVodNativeCache). */
    public static void clearCache() {
    }
}
