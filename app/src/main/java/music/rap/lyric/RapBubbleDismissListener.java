/*
 * Marks the edit-music lyric button guide as shown once the guide bubble is dismissed, whatever
 * popup is passed.
 */
package music.rap.lyric;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class RapBubbleDismissListener implements AnimatorFactory.DialogActionListener {

    public final RapMusicLyricIconPresenter presenter;

    public RapBubbleDismissListener(RapMusicLyricIconPresenter p) {
        this.presenter = p;
    }

    @Override
    public void onDismiss(@NonNull Popup popup) {
        // The preference is written on every dismissal, not only the first.
        AppDefaultPreferences.setEditMusicLyricButtonGuideShowed(true);
    }
}
