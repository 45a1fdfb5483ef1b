/*
 * Dismiss handler for the general music bubble. It adds one to the stored show count on every
 * dismiss until onBubbleClicked marks the bubble as clicked; after that the count stays fixed.
 */
package dordarex.editor;

import androidx.annotation.NonNull;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public class BubbleCountListener implements AnimatorFactory.DialogActionListener {

    public final MusicBubblePresenter presenter;

    public BubbleCountListener(MusicBubblePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int reason) {
        if (!AppDefaultPreferences.getEditOperationMusicBubbleClicked()) {
            AppDefaultPreferences.setEditOperationMusicBubbleShowCount(AppDefaultPreferences.getEditOperationMusicBubbleShowCount() + 1);
        }
    }
}
