/*
 * Runnable that first clears LocateManager's waiting-for-layout flag, whether or not permission is
 * granted. It then starts a layout reload only when OverlayPermission reports the overlay
 * permission granted for the app context.
 */
package app.debug.locate.ui;

import app.env.AppContext;
import app.env.AppEnvironment;
import app.post.route.OverlayPermission;

import kotlin.jvm.internal.Intrinsics;

public final class LocateStartupTask implements Runnable {
    public static final LocateStartupTask INSTANCE = new LocateStartupTask();

    public LocateStartupTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocateManager.INSTANCE.setWaitingForLayout(false);
        AppEnvironment environment = AppContext.get();
        Intrinsics.checkNotNullExpressionValue(environment, "AppEnv.get()");
        if (OverlayPermission.canDrawOverlays(environment.getContext())) {
            LocateManager.INSTANCE.reloadLayout();
        }
    }
}
