/*
 * The app's debug switch (the script engine's, DNS's, the API cost log's): on in a debug build of
 * the app.
 */
package app.engine.core.util;

import app.env.AppContext;

public final class DebugFlags {
    public static boolean isDebug() {
        return AppContext.get().isDebug();
    }

    /** Whether the debug flags are on: in a debug build. */
    public static boolean isEnabled() {
        return isDebug();
    }
}
