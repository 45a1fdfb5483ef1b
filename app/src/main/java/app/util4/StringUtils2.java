/*
 * Static string helpers that accept null, several of them aliases: nullToEmpty, getDisplayText and
 * parseString give the same result as emptyIfNull, equals and isEqual both defer to
 * Objects.equals, and toKey is hash.
 */
package app.util4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

/** Null-safe string checks, comparisons, joins and keys. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    public static String nullToEmpty(String text) {
        return emptyIfNull(text);
    }

    public static String getDisplayText(String text) {
        return emptyIfNull(text);
    }

    /**
     * An empty string falls back as well as null, so "" returns defaultText.
     */
    public static String defaultIfEmpty(String text, String defaultText) {
        return isEmpty(text) ? defaultText : text;
    }

    /**
     * Keeps null as null rather than turning it into "".
     */
    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean notEquals(String a, String b) {
        return !Objects.equals(a, b);
    }

    /** Equal when both hold the same text, a null counting as empty. */
    public static boolean textEquals(CharSequence a, CharSequence b) {
        // For example null and "" are equal here, while equals(null, "") is false.
        return emptyIfNull(a == null ? null : a.toString()).equals(emptyIfNull(b == null ? null : b.toString()));
    }

    /**
     * A null array gives ""; null items are appended as the text null, so {"a", null} with ","
     * gives "a,null".
     */
    public static String join(Object[] items, String separator) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                if (i > 0) {
                    builder.append(separator);
                }
                builder.append(items[i]);
            }
        }
        return builder.toString();
    }

    /** The MD5 of the text as 32 hex digits; "" for null. */
    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0 to 255, so -1 prints as ff; each byte
                // gives two digits, 16 bytes making 32.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    public static String toKey(String text) {
        return hash(text);
    }

    /** The text as a record's string field takes it: null becomes "". */
    public static String parseString(String text) {
        return text == null ? "" : text;
    }
}
