/*
 * Loads a native library of the app by its name.
 */
package core.nativelib;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
