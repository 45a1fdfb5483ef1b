/*
 * Loads the camera SDK's native libraries through a replaceable LibraryLoader. loadAll loads them
 * once, in a fixed order. Every load goes through the current loader, including those done for
 * FFmpeg via SoLoaderAdapter and the audio library.
 */
package app.camera3;

import android.util.Log;

import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;

import camera.extend.DeviceQuirks;

public class SoLoader {
    public static final String TAG = "MelriVanSoLoader";
    /**
     * Volatile, so a loader set with setLoader on one thread is seen by loadAll on another;
     * setLoader ignores null.
     */
    public static volatile LibraryLoader loader = new DefaultSoLoader();
    public static volatile boolean initialized = false;

    public interface LibraryLoader {
        void loadLibrary(String str);
    }

    public static void setLoader(LibraryLoader newLoader) {
        if (newLoader != null) {
            loader = newLoader;
        }
    }

    public static void loadAll() {
        if (!initialized) {
            loadLibrary("c++_shared");
            loadLibrary("protobuf-lite");
            KSFFmpegAARDistribution.checkAbiAndLoadFFmpeg("82f49b4ecd61f9f23d2535c679455446239605ea", new SoLoaderAdapter());
            DeviceQuirks.loadAudioLibrary(loader);
            loadLibrary("yuv");
            loadLibrary("turbojpeg");
            loadLibrary("daenerys");
            // Set only after every load has returned; if one throws, the flag stays false and the
            // next loadAll starts again from the first library.
            initialized = true;
        }
    }

    public static void loadLibrary(String so) {
        loader.loadLibrary(so);
    }

    public static class DefaultSoLoader implements LibraryLoader {
        public DefaultSoLoader() {
        }

        @Override // app.camera3.SoLoader.LibraryLoader
        public void loadLibrary(String so) {
            // Logged on every single load while this default loader is installed.
            Log.e(SoLoader.TAG, "WARNING! USING DEFAULT So Loader Now! it is not Robust!!!");
            System.loadLibrary(so);
        }
    }
}
