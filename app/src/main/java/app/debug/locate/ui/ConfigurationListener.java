/*
 * Moves the floating locate anchor when the orientation changes. It writes new coordinates into
 * the shared LocateOverlayManager anchor params, then asks the manager to relayout. Nothing
 * happens while the owner anchor view is detached from a window.
 */
package app.debug.locate.ui;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.env.AppContext;
import app.res.strings11.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConfigurationListener implements ComponentCallbacks {
    public final LocateAnchorView owner;

    public ConfigurationListener(LocateAnchorView anchorView) {
        this.owner = anchorView;
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(@NotNull Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        int i = configuration.orientation;
        if (this.owner.isAttachedToWindow()) {
            // Orientation 2 is ORIENTATION_LANDSCAPE and 0 is ORIENTATION_UNDEFINED, so portrait
            // (1) lands here and centres the anchor. Example: width 1080 and anchor size 120 give
            // x = y = (1080 - 120) / 2 = 480.
            if (i != 0 && i != 2) {
                LocateOverlayManager portraitManager = LocateOverlayManager.INSTANCE;
                portraitManager.getAnchorParams().x = (ScreenUtils.getScreenWidth(AppContext.get().getContext()) - LocateAnchorView.Companion.getAnchorSize()) / 2;
                portraitManager.getAnchorParams().y = (ScreenUtils.getScreenWidth(AppContext.get().getContext()) - LocateAnchorView.Companion.getAnchorSize()) / 2;
                portraitManager.updateLayout();
            } else if (i == 2) {
                LocateOverlayManager landscapeManager = LocateOverlayManager.INSTANCE;
                landscapeManager.getAnchorParams().x = (ScreenUtils.getScreenWidth(AppContext.get().getContext()) - LocateAnchorView.Companion.getAnchorSize()) / 4;
                landscapeManager.getAnchorParams().y = (ScreenUtils.getScreenHeight(AppContext.get().getContext()) - LocateAnchorView.Companion.getAnchorSize()) / 4;
                landscapeManager.updateLayout();
            }
        }
    }
}
