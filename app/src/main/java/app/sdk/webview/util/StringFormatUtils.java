/*
 * Formats the scripts that the bridge runs in a page, the same on every device locale.
 */
package app.sdk.webview.util;

import java.util.Locale;

public final class StringFormatUtils {
    public static final Object[] EMPTY_PARAMS = new Object[0];

    public static String format(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }
}
