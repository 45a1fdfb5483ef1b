/*
 * The record page's album entry with its smart album tip. The tip (the active panel) waits while
 * the album splash animation plays and shows once it ends; its confirm opens the album panel
 * through the page's PanelController, unless the effect panel shows, and its cancel closes it.
 * The states it reads (the effect panel's, the splash's under AnimationKeys.SPLASH_KEY) are the
 * page's caller context's.
 */
package app.album.publish;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.anim.AnimationCallback;
import app.camera.flow.component.CallerContext;
import camera.multipicture.animation.AnimationKeys;

public class AlbumPublishController extends AlbumEntryFragment {
    /** Shows the album panel; a page component provides it in the caller context. */
    public interface PanelController {
        void show(AnimationCallback animation);
    }

    /** The tip shown over the album entry. */
    public interface TipPanel {
        boolean isVisible();

        void setVisible(boolean visible);
    }

    @Nullable
    public TipPanel activePanel;
    /** Set while the tip waits for the splash animation to end. */
    public boolean pendingShow;

    public AlbumPublishController(@NonNull CameraShootType shootType, CallerContext callerContext, boolean inCameraActivity) {
        super(shootType, callerContext, inCameraActivity);
    }

    /** Shows the tip now, or once the splash animation ends while it plays. */
    public void showTip(@NonNull TipPanel panel) {
        activePanel = panel;
        pendingShow = components.getState(AnimationKeys.SPLASH_KEY.getKey()).isEnabled();
        panel.setVisible(!pendingShow);
    }

    public static CallerContext getStateStore(AlbumPublishController page) {
        return page.components;
    }

    public static CallerContext getSplashState(AlbumPublishController page) {
        return page.components;
    }

    public static PanelController getPanelController(AlbumPublishController page) {
        return page.components.get(PanelController.class);
    }

    @Nullable
    public static TipPanel getActivePanel(AlbumPublishController page) {
        return page.activePanel;
    }

    /** A replaced tip is hidden. */
    public static void setActivePanel(AlbumPublishController page, @Nullable TipPanel panel) {
        if (page.activePanel != null && page.activePanel != panel) {
            page.activePanel.setVisible(false);
        }
        page.activePanel = panel;
    }

    public static void clearPendingState(AlbumPublishController page) {
        page.pendingShow = false;
    }

    public static void onSplashAnimationEnd(AlbumPublishController page) {
        if (page.pendingShow && page.activePanel != null) {
            page.activePanel.setVisible(true);
        }
        page.pendingShow = false;
    }
}
