/*
 * The text a failed upload shows: a refusal the server explains itself (a code of its own, above
 * 0) shows the server's message; the rest fall back to the update-failed text.
 */
package app.main.feature.upload.error;

import android.text.TextUtils;

import app.post.route.ResourceUtils;
import app.res.strings16.StringIds;

public final class ErrorMessages {

    private ErrorMessages() {
    }

    /** Whether the server refused with a code of its own, whose message is meant for the user. */
    public static boolean isSpecialError(int errorCode) {
        return errorCode > 0;
    }

    /** The server's message for a special error when it gave one, else the update-failed text. */
    public static String getErrorMsg(int errorCode, String errorMsg) {
        if (isSpecialError(errorCode) && !TextUtils.isEmpty(errorMsg)) {
            return errorMsg;
        }
        return ResourceUtils.getString(StringIds.feed_reedit_toast_update_fail);
    }
}
