/*
 * Pauses the spectrum animation inside a music bubble while it shows and resumes it when the
 * bubble closes, then records in preferences that the tip was seen.
 */
package app.edit.music.binder;

import android.view.View;

import com.kwai.library.widget.specific.misc.SpectrumView;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.R;

import kit.prefs.EditPreferences;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class MusicSpectrumPopupListener implements AnimatorFactory.DialogActionListener {
    public final MusicPanelController controller;

    @java.lang.Override()
    public void onShow(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        View popupView = popup.getPopupView();
        SpectrumView spectrumView = popupView.findViewById(R.id.spectrum);
        spectrumView.stopAnimation();
    }

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        View popupView = popup.getPopupView();
        SpectrumView spectrumView = popupView.findViewById(R.id.spectrum);
        spectrumView.startAnimation();
        // For auto-added music, the auto tip is marked shown. Otherwise, with the repeat
        // experiment on, the operation tip counter grows by one on each dismissal, so 2 becomes 3;
        // without the experiment, the one-time shown flag is set.
        if (MusicPanelController.accessIsAutoAddedMusic(controller,
                MusicPanelController.accessMusicStore(controller).getState().getMusicState().getAutoMusicState())) {
            EditPreferences.setAutoMusicTipShown(true);
        } else if (PostExperimentUtils.isMusicBubbleRepeatEnabled()) {
            EditPreferences.setOperationMusicTipShowCount(EditPreferences.getOperationMusicTipShowCount() + 1);
        } else {
            EditPreferences.setOperationMusicTipShown(true);
        }
    }

    public MusicSpectrumPopupListener(MusicPanelController controller) {
        super();
        this.controller = controller;
    }
}
