/*
 * Marks the edit-music lyric button guide as shown by writing a true preference flag when its
 * guide bubble is dismissed.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class LyricGuideCallback implements AnimatorFactory.DialogActionListener {

    public final EditMusicLyricIconPresenter presenter;

    public LyricGuideCallback(EditMusicLyricIconPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(@NonNull Popup bubble) {
         // Every dismissal sets the flag; the bubble argument is not read.
         AppDefaultPreferences.setEditMusicLyricButtonGuideShowed(true);
    }
}
