/*
 * Clears the first-show flag for the rap style bubble when that bubble is dismissed;
 * RapStylePresenter.onMusicChanged checks this flag before showing the guide.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class RapStyleGuideCallback implements AnimatorFactory.DialogActionListener {

    public final RapStylePresenter presenter;

    public RapStyleGuideCallback(RapStylePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(@NonNull Popup bubble) {
        AppDefaultPreferences.setFirstShowRapStyleBubble(false);
    }
}
