/*
 * Stand-in for the HEIF decoder SDK's settings (native code no registry serves): the loader for
 * its native library and whether static images go to the system decoder first or on a retry.
 * There is no native library, so init loads none.
 */
package com.kwai.video.ksheifdec;

public final class KSHeifConfig {
    public interface KSHeifSoLoader {
        void loadLibrary(String libraryName);
    }

    public static KSHeifSoLoader soLoader;
    public static boolean staticImgFirstUseSystemDecoder;
    public static boolean staticImgRetryUseSystemDecoder;
    public static boolean initialized;

    private KSHeifConfig() {
    }

    public static void setKSHeifSoLoader(KSHeifSoLoader loader) {
        soLoader = loader;
    }

    public static void init() {
        initialized = true;
    }

    public static void setStaticImgFirstUseSystemDecoder(boolean enabled) {
        staticImgFirstUseSystemDecoder = enabled;
    }

    public static void setStaticImgRetryUseSystemDecoder(boolean enabled) {
        staticImgRetryUseSystemDecoder = enabled;
    }
}
