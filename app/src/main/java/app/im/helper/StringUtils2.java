/*
 * Uses Locale.US for lowercasing and formatting, so results do not depend on the device language.
 * A null or empty string is returned as it is.
 */
package app.im.helper;

import android.text.TextUtils;

import java.util.Locale;

public class StringUtils2 {

    public static String toLowerCase(String string) {
        if (!TextUtils.isEmpty(string)) {
            return string.toLowerCase(Locale.US);
        }
        return string;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

}
