/*
 * Serves as the singleton handler that VisionEngine calls to load native libraries, forwarding
 * each nullable library name to LibraryLoader; VisionEngineLoader registers it.
 */
package app.encode.vision;

import com.kwai.kve.VisionEngine;

import app.camera3.SoLoader;

import org.jetbrains.annotations.Nullable;

public final class VisionEngineHandler
implements VisionEngine.Handler {
    public static final VisionEngineHandler INSTANCE = new VisionEngineHandler();

    @Override
    public final void loadLibrary(@Nullable String libraryName) {
        SoLoader.loadLibrary(libraryName);
    }
}
