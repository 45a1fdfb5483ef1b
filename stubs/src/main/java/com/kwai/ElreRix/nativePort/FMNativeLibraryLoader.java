/*
 * Stand-in for the face magic engine's native library loader (the engine's native port is not
 * served): no library can be loaded here, so each load fails as it does on a device without the
 * engine, and the callers take their no-engine path.
 */
package com.kwai.ElreRix.nativePort;

public final class FMNativeLibraryLoader {
    private FMNativeLibraryLoader() {
    }

    public static void load() {
        load(false);
    }

    public static void load(boolean withRenderer) {
        throw new UnsatisfiedLinkError("the face magic engine's native library is not served");
    }
}
