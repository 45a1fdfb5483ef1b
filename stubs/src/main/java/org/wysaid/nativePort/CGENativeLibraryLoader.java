/*
 * Stand-in for the GPU image library's loader (no registry serves the library): there is no native
 * library to load; it keeps the application context that the library's Java side reads assets with.
 */
package org.wysaid.nativePort;

import android.content.Context;

public final class CGENativeLibraryLoader {
    private static Context context;

    private CGENativeLibraryLoader() {
    }

    public static void load(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context appContext() {
        return context;
    }
}
