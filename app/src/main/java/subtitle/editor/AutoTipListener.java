/*
 * Each time the popup shows, reads the stored auto-add tip count, logs it and stores it one lower,
 * e.g. 3 becomes 2.
 */
package subtitle.editor;

import androidx.annotation.NonNull;

import app.res.strings4.Logger2;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class AutoTipListener implements AnimatorFactory.DialogActionListener {

    public final SubtitleAutoTextPresenter host;

    public AutoTipListener(SubtitleAutoTextPresenter host) {
        this.host = host;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        int n = AppDefaultPreferences.getSubtitleAutoAddTip();
        Logger2.getInstance().debug("SubtitleAutoTextPresenter", "auto tip = " + n);
        // There is no lower bound here, so a count of 0 is stored as -1.
        AppDefaultPreferences.setSubtitleAutoAddTip(n - 1);
    }
}
