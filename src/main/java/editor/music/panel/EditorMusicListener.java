/*
 * Handles an action on the auto-select music bubble popup by recording in preferences that the
 * cancel bubble was shown. Neither the popup nor the presenter is used.
 */
package editor.music.panel;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.hooks.PopupEvents;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class EditorMusicListener implements PopupEvents.DialogActionListener {
    public final EditorMusicItemPresenter presenter;

    public EditorMusicListener(EditorMusicItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAction(@NonNull Popup awesomeDialog) {
        AppDefaultPreferences.setVideoAutoSelectMusicCancelBubbleShowed(true);
    }
}
