/*
 * Loads the HEIF decoder's native libraries for it through ReLinker with the app's context.
 */
package kwai.image.adapter;

import android.content.Context;

import com.kwai.video.ksheifdec.KSHeifConfig;

import app.nativelib.NativeLibLoader;

public final class VideoCameraSession implements KSHeifConfig.KSHeifSoLoader {
    public final Context context;

    public VideoCameraSession(Context context) {
        this.context = context;
    }

    @Override
    public void loadLibrary(String libraryName) {
        NativeLibLoader.relinkLibrary(context, libraryName);
    }
}
