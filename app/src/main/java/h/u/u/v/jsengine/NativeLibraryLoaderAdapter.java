/*
 * Adapts the v8 library's NativeLibraryLoader interface to an installer by delegating
 * loadLibraries to V8Installer's static method with the held instance.
 */
package h.u.u.v.jsengine;

import com.eclipsesource.v8.NativeLibraryLoader;

public final class NativeLibraryLoaderAdapter implements NativeLibraryLoader {
    public final V8Installer installer;

    public NativeLibraryLoaderAdapter(V8Installer v8Installer) {
        this.installer = v8Installer;
    }

    @Override // com.eclipsesource.v8.NativeLibraryLoader
    public final void loadLibraries() {
        V8Installer.loadLibraries(this.installer);
    }
}
