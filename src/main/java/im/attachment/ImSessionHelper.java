/*
 * Static lookups for session identifiers: the current user id from the app environment, the
 * default ImManager's app key returned as the device id, and the signal manager's id.
 */
package im.attachment;

import androidx.annotation.RestrictTo;

import app.env.AppEnvironment;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import im.ImManager;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImSessionHelper {
    public static String getCurrentUserId() {
        return AppEnvironment.getInstance().getCurrentUser().getUserId();
    }

    public static String getDeviceId() {
        return ImManager.getDefaultInstance().getAppKey();
    }

    public static String getSignalId() {
        return KwaiSignalManager.getInstance().getUserInfo().getUserId();
    }
}
