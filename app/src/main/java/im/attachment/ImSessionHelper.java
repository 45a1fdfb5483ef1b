/*
 * Static lookups for session identifiers: the current user id from the app environment, the
 * default ImManager's app key returned as the device id, and the signal manager's id.
 */
package im.attachment;

import androidx.annotation.RestrictTo;

import com.kwai.framework.model.user.QCurrentUser;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.im.group.KwaiIMManager;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImSessionHelper {
    public static String getCurrentUserId() {
        return QCurrentUser.me().getId();
    }

    public static String getDeviceId() {
        return KwaiIMManager.getDefaultInstance().getAppKey();
    }

    public static String getSignalId() {
        return KwaiSignalManager.getInstance().getUserInfo().getUserId();
    }
}
