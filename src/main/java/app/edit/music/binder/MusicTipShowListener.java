/*
 * Only the dismissal callback is overridden: closing the popup records the music tip as shown in
 * preferences.
 */
package app.edit.music.binder;

import kit.prefs.EditPreferences;

import bubble.hooks.Popup;
import ui.popup.core.PopupCallbacks;

public final class MusicTipShowListener implements PopupCallbacks.DialogActionListener {

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        EditPreferences.setMusicTipShown(true);
    }

    public MusicTipShowListener() {
        super();
    }
}
