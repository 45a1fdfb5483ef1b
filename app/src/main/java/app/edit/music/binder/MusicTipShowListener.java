/*
 * Only the dismissal callback is overridden: closing the popup records the music tip as shown in
 * preferences.
 */
package app.edit.music.binder;

import kit.prefs.EditPreferences;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class MusicTipShowListener implements AnimatorFactory.DialogActionListener {

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        EditPreferences.setMusicTipShown(true);
    }

    public MusicTipShowListener() {
        super();
    }
}
