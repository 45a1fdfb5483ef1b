/*
 * Picks the toast text shown after a link is copied. It returns the stored preference value when
 * that value has text, and otherwise the kwai_token_paste_notice string resource.
 */
package app.share.image;

import app.res.strings19.DefaultPreferences;
import app.res.strings19.StringResourceIds;
import app.post.route.ResourceUtils;

import android.text.TextUtils;

public final class TokenPasteTextProvider {
    public static String getTokenPasteText() {
        String targetToast = DefaultPreferences.getCopylinkSuccessToast();
        boolean m = TextUtils.isEmpty((CharSequence) targetToast);
        if (m) {
            return ResourceUtils.getString(StringResourceIds.kwai_token_paste_notice);
        }
        return targetToast;
    }
}
