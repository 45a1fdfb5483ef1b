/*
 * Installs the V8 engine's native library: after the given loader has run, the primary or the
 * secondary file, from the app's native library folder or the downloaded one.
 */
package h.u.u.v.jsengine;

import org.jetbrains.annotations.NotNull;

public final class V8Installer extends JsEngineInstaller {
    public V8Installer(@NotNull LibraryLoaderBase loader) {
        super(loader);
    }

    /** Loads the library now, on the calling thread; a failure is thrown. */
    public static void loadLibraries(V8Installer installer) {
        installer.loadLibrary();
    }

    @NotNull
    @Override
    public String getLegacyLibraryName() {
        return "j2v8";
    }

    @NotNull
    @Override
    public String getPrimaryLibraryName() {
        return "libj2v8.so";
    }

    @NotNull
    @Override
    public String getSecondaryLibraryName() {
        return "libmini_j2v8.so";
    }
}
