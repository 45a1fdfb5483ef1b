/*
 * The script engine's debug switch: on in a debug build of the app.
 */
package app.engine.core.util;

import app.env.AppContext;

public final class DebugFlags {
    public static boolean isDebug() {
        return AppContext.get().isDebug();
    }
}
