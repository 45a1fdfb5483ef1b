/*
 * Popup action listener that, when fired, reports the popup as shown through
 * FriendBirthdayHandler's static reportPopupShowFor, passing the handler it was built with.
 */
package camera.birthday;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.birthday.FriendBirthdayHandler;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class FriendBirthdayListener implements AnimatorFactory.DialogActionListener {
    public final FriendBirthdayHandler handler;

    public FriendBirthdayListener(FriendBirthdayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onShow(@NonNull Popup dialog) {
        FriendBirthdayHandler.reportPopupShowFor(handler);
    }
}
