/*
 * Forwards every player state change, as its raw int, to
 * MusicPickerController.onPlayerStateChanged for the controller given at construction.
 */
package app.music.picker;

import app.core.feature.media.player.base.PlayerStateListener;

public final class ControllerStateListener implements PlayerStateListener {
    public final MusicPickerController controller;

    @Override
    public void onStateChanged(int i) {
        MusicPickerController.onPlayerStateChanged(this.controller, i);
    }

    public ControllerStateListener(MusicPickerController musicPickerController) {
        this.controller = musicPickerController;
    }
}
