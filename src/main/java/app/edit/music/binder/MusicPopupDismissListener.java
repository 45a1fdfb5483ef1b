/*
 * Counts how often the music bubble is shown and notifies the music store when it goes away.
 */
package app.edit.music.binder;

import app.music.action.BubbleVisibilityAction;

import kit.prefs.EditPreferences;

import bubble.hooks.Popup;
import ui.popup.core.PopupCallbacks;

public final class MusicPopupDismissListener implements PopupCallbacks.DialogActionListener {
    public final MusicPanelController controller;

    @java.lang.Override()
    public void onShow(@org.jetbrains.annotations.NotNull()
    Popup popup, int position) {
        // The show counter stops rising once the user has clicked the bubble, so it counts only
        // showings before the first click.
        if (!EditPreferences.hasClickedMusicBubble()) {
            EditPreferences.setMusicBubbleShowCount(EditPreferences.getMusicBubbleShowCount() + 1);
        }
    }

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        // Dismissal is reported as a bubble-visibility action through the controller's store.
        MusicPanelController.accessMusicStore(controller).dispatch(new BubbleVisibilityAction());
    }

    public MusicPopupDismissListener(MusicPanelController controller) {
        super();
        this.controller = controller;
    }
}
