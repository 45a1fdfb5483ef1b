/*
 * The build's kind: a debug build, or a build for tests (none that the app ships).
 */
package app.core.util;

import app.env.AppContext;

public final class CropRectMapper {

    private CropRectMapper() {
    }

    public static boolean isDebug() {
        return AppContext.isDebug();
    }

    public static boolean isTestBuild() {
        return false;
    }
}
