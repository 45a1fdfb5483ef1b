/*
 * Counts how often the music bubble is shown and notifies the music store when it goes away.
 */
package app.edit.music.binder;

import h.Q.e.cc.c.v.state.MusicPopupDismissEvent;

import app.post.edit.preference.defaults.AppDefaultPreferences;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class MusicPopupDismissListener implements AnimatorFactory.DialogActionListener {
    public final MusicPanelController controller;

    @java.lang.Override()
    public void onShow(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        // The show counter stops rising once the user has clicked the bubble, so it counts only
        // showings before the first click.
        if (!AppDefaultPreferences.getEditOperationMusicBubbleClicked()) {
            AppDefaultPreferences.setEditOperationMusicBubbleShowCount(AppDefaultPreferences.getEditOperationMusicBubbleShowCount() + 1);
        }
    }

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        // Dismissal is reported as a bubble-visibility action through the controller's store.
        MusicPanelController.accessMusicStore(controller).dispatch(new MusicPopupDismissEvent());
    }

    public MusicPopupDismissListener(MusicPanelController controller) {
        super();
        this.controller = controller;
    }
}
