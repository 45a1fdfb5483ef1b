/*
 * Combines the current-user state with stored flags to decide whether a login counts.
 */
package app.pref.sync.helper;

import com.kwai.framework.model.user.QCurrentUser;
import android.text.TextUtils;

import app.res.strings34.PreferenceStore;
import app.res.strings34.SyncFlags;

public class LoginState {
    public static boolean isLoggedIn() {
        // True for a logged-in current user or for a stored guest login.
        return QCurrentUser.ME.isLogined() || PreferenceStore.isGuestLoggedIn();
    }

    /**
     * A logged-in user or a non-empty usable token clears guest mode and marks login completed;
     * the result is true when login is not required or has been completed.
     */
    public static boolean resetLoginFlags() {
        boolean loginFlag = QCurrentUser.ME != null && QCurrentUser.ME.isLogined();
        boolean tokenFlag = !TextUtils.isEmpty(SyncFlags.getUserToken()) && SyncFlags.isTokenUsable();
        if (loginFlag || tokenFlag) {
            SyncFlags.setGuestMode(false);
            SyncFlags.setLoginCompleted(true);
        }
        return !SyncFlags.isLoginRequired() || SyncFlags.isLoginCompleted();
    }

    /** Whether a user is logged in now (a logged-in user or a stored guest login). */
    public static boolean getState() {
        return isLoggedIn();
    }
}
