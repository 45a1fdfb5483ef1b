/*
 * Handles the confirm tap on the album publish page, reading all state through
 * AlbumPublishController's static accessors. The pending state is cleared before the panel is
 * shown. Afterwards the active panel is adjusted only while the splash is not enabled.
 */
package app.album.publish;

import android.view.View;

import app.widget.ClickListenerBase;
import app.main.post.record.controller.assistant.EffectStateRegistry;
import app.camera.flow.anim.AnimationCallback;
import camera.multipicture.animation.AnimationKeys;

/**
 * Click listener that clears the pending state and shows the panel, then keeps
 * the active panel visible or clears it.
 *
 */
public class ConfirmClickListener extends ClickListenerBase {

    public final AlbumPublishController page;

    public ConfirmClickListener(AlbumPublishController page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // An active effect state blocks the whole click, so neither the pending state nor the
        // panel changes.
        if (AlbumPublishController.getStateStore(page).getState(EffectStateRegistry.Companion.key()).isActive()) {
            return;
        }
        AlbumPublishController.clearPendingState(page);
        AlbumPublishController.getPanelController(page).show(new AnimationCallback());
        if (!AlbumPublishController.getSplashState(page).getState(AnimationKeys.SPLASH_KEY.getKey()).isEnabled()) {
            // A missing or hidden active panel is cleared. A visible one is set visible again,
            // which leaves it as it was.
            if (AlbumPublishController.getActivePanel(page) == null || !AlbumPublishController.getActivePanel(page).isVisible()) {
                AlbumPublishController.setActivePanel(page, null);
            } else {
                AlbumPublishController.getActivePanel(page).setVisible(true);
            }
        }
    }
}
