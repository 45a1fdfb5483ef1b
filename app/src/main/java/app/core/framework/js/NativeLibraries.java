/*
 * Loads a script engine library: from its full path when it was downloaded to external storage,
 * else by its name from the app's own native library folder.
 */
package app.core.framework.js;

public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void load(String absolutePath, String libraryName, boolean external) {
        if (external) {
            System.load(absolutePath);
        } else {
            String name = libraryName;
            if (name.startsWith("lib")) {
                name = name.substring(3);
            }
            if (name.endsWith(".so")) {
                name = name.substring(0, name.length() - 3);
            }
            System.loadLibrary(name);
        }
    }
}
