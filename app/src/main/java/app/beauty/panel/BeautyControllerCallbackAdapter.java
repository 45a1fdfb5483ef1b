/*
 * Turns BeautifyStateListener events into calls on a held LyricHelper. A config change refreshes
 * the beauty controller only when LyricHelper returns one. A state change reapplies, through
 * LyricHelper.applyState, the state returned by controller.getState().
 */
package app.beauty.panel;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.main.post.prettify.beauty.LyricHelper;
import app.beauty.panel.state.BeautifyState;
import app.beauty.panel.state.BeautifyStateListener;

import org.jetbrains.annotations.NotNull;

/**
 * Refreshes the beauty controller on config changes and re-applies the
 * controller's current state when the state changes.
 */
public class BeautyControllerCallbackAdapter implements BeautifyStateListener {

    public final LyricHelper controller;

    public BeautyControllerCallbackAdapter(LyricHelper controller) {
        this.controller = controller;
    }

    @Override
    public void onConfigChanged(@NonNull BeautifyConfig config) {
        // The beauty controller may be absent, so the getter is checked for null before refresh is
        // called.
        if (LyricHelper.getBeautyController(controller) != null) {
            LyricHelper.getBeautyController(controller).refresh();
        }
    }

    @Override
    public void onStateChanged(@NotNull BeautifyState state) {
        LyricHelper.applyState(controller, controller.getState());
    }
}
