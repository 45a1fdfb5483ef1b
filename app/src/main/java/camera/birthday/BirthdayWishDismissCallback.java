/*
 * Popup action listener that stores the given day number, so the birthday popup is skipped for the
 * rest of that day, then logs the popup-shown event.
 */
package camera.birthday;

import androidx.annotation.NonNull;

import app.prefs.beautify.BeautifyPrefs;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public final class BirthdayWishDismissCallback implements AnimatorFactory.DialogActionListener {

    public final long dayStamp;

    public BirthdayWishDismissCallback(long dayStamp) {
        this.dayStamp = dayStamp;
    }

    @Override
    public void onShow(@NonNull Popup dialog) {
        BeautifyPrefs.setShowBirthdayDialogDate(dayStamp);
        BirthdayDialogUtils.logPopupShown();
    }
}
