/*
 * Text helpers: number and date formats built from a pattern, an enum-style name from free text,
 * a file name's extension and URL encoding in UTF-8.
 */
package app.res.strings11;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatUtils {

    public static NumberFormat newNumberFormat(String pattern) {
        return newDecimalFormat(pattern);
    }

    public static DecimalFormat newDecimalFormat(String pattern) {
        return new DecimalFormat(pattern);
    }

    public static SimpleDateFormat createDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /** Trims the text and upper-cases it, as enum constant names are written. */
    public static String normalize(String text) {
        return text.trim().toUpperCase(Locale.US);
    }

    /** The text after the last dot of the file name, or "" when it has none. */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1) : "";
    }

    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
