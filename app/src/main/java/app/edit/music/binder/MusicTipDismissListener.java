/*
 * Only the dismissal callback is overridden: closing the popup sets the show-music-tip preference
 * to false.
 */
package app.edit.music.binder;

import kit.prefs.EditPreferences;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public final class MusicTipDismissListener implements AnimatorFactory.DialogActionListener {

    @java.lang.Override()
    public void onDismiss(@org.jetbrains.annotations.NotNull()
    Popup popup) {
        EditPreferences.setShowMusicTip(false);
    }

    public MusicTipDismissListener() {
        super();
    }
}
