/*
 * Hears the auto-select music bubble popup show and records in preferences that the
 * cancel bubble was shown. Neither the popup nor the presenter is used.
 */
package editor.music.panel;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class EditorMusicListener implements AnimatorFactory.DialogActionListener {
    public final EditorMusicItemPresenter presenter;

    public EditorMusicListener(EditorMusicItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onShow(@NonNull Popup awesomeDialog) {
        AppDefaultPreferences.setVideoAutoSelectMusicCancelBubbleShowed(true);
    }
}
