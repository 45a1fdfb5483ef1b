/*
 * Parses decimal strings into int or long, returning a fallback instead of throwing when the input
 * is empty or not a number.
 */
package app.post.route;

import android.text.TextUtils;

public class NumberParser {

    public static long parseLong(String value) {
        // Empty or unparseable input gives 0.
        return parseLongOrDefault(value, 0L);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        if (TextUtils.isEmpty((CharSequence) value)) {
            return defaultValue;
        }
        int result = defaultValue;
        // Input such as "12a", or "3000000000" (which overflows an int), prints the exception and
        // keeps defaultValue; "42" gives 42.
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static float parseFloat(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long parseLongOrDefault(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        long result = defaultValue;
        try {
            result = Long.parseLong(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }
}
