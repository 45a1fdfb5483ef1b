/*
 * Plain stand-in for the FFmpeg AAR distribution that the camera and editor SDKs load their media
 * codecs from (a native library, a device matter): it loads the FFmpeg library through the loader
 * that the caller hands in; the build's hash is only kept.
 */
package com.kwai.video.ksffmpegandroid;

public class KSFFmpegAARDistribution {
    public static String loadedHash;

    public interface SoLoader {
        void loadLibrary(String so);
    }

    public static void checkAbiAndLoadFFmpeg(String hash, SoLoader loader) {
        loader.loadLibrary("ffmpeg");
        loadedHash = hash;
    }
}
