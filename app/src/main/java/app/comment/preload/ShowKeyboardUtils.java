/*
 * Decides from the launching activity's intent URI whether the keyboard should open. It defaults
 * to yes whenever the activity, intent, URI or showKeyboard parameter is missing or empty.
 */
package app.comment.preload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.res.strings11.UriUtils2;

public final class ShowKeyboardUtils {

    public static boolean shouldShowKeyboard(Activity activity) {
        if (activity == null) {
            return true;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return true;
        }
        Uri data = intent.getData();
        if (data == null) {
            return true;
        }
        String value = UriUtils2.getQueryParameter(data, "showKeyboard");
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        // parseBoolean accepts only "true" in any letter case, so "1", "yes" or "false" all give
        // false.
        return Boolean.parseBoolean(value);
    }
}
