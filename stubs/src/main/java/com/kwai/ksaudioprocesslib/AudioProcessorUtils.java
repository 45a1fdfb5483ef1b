/*
 * Stand-in for the audio processing library's loader (a native library; a device matter): it
 * loads the library through the loader that the caller hands in and keeps the version asked for.
 */
package com.kwai.ksaudioprocesslib;

public final class AudioProcessorUtils {

    public static String loadedVersion;

    private AudioProcessorUtils() {
    }

    public interface SoLoader {
        void loadLibrary(String so);
    }

    public static void checkVersionAndLoadSoLibrary(String version, SoLoader loader) {
        loader.loadLibrary("ksaudioprocesslib");
        loadedVersion = version;
    }
}
