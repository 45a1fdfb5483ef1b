/*
 * When the import music bubble is dismissed, this clears the first-time local tab preference.
 * updateClipButton shows that bubble only while the preference is true, so it does not appear
 * again.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class ClipMusicDismissListener implements AnimatorFactory.DialogActionListener {

    public final ClipMusicPresenter presenter;

    public ClipMusicDismissListener(ClipMusicPresenter clipMusicPresenter) {
        this.presenter = clipMusicPresenter;
    }

    @Override
    public void onDismiss(@NonNull Popup popup) {
        AppDefaultPreferences.setFirstTimeKnowLocalTab(false);
    }
}
