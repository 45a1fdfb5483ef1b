/*
 * The screen's status bar and navigation bar heights, which the multi-picture panel's animations
 * move their views by.
 */
package camera.multipicture.animation;

import app.env.AppEnv;
import app.res.strings11.ScreenUtils;

public final class ScreenConstant {
    private ScreenConstant() {
    }

    public static int getStatusBarHeight() {
        return ScreenUtils.getStatusBarHeight(AppEnv.get().application);
    }

    public static int getNavBarHeight() {
        return ScreenUtils.getNavigationBarHeight(AppEnv.get().application);
    }
}
