/*
 * The build's flags: a release build (AppContext.BUILD_TYPE), not the lite variant, under the
 * app's version name.
 */
package app.base.build;

import app.env.AppContext;

public final class AppBuildConfig {
    public static final boolean DEBUG = "debug".equals(AppContext.BUILD_TYPE);
    public static final boolean isLite = false;
    public static final String VERSION_NAME = AppContext.VERSION_NAME;
}
