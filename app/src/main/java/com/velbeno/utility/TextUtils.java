/*
 * The app's string helpers beside Android's TextUtils: null-safe emptiness and equality, null to
 * empty, MD5 digests, URL parameters and encoding, shortening, colour and count formatting, file
 * types by name.
 */
package com.velbeno.utility;

import android.graphics.Color;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether any of the texts is empty. */
    public static boolean isEmpty(CharSequence... texts) {
        for (CharSequence text : texts) {
            if (isEmpty(text)) {
                return true;
            }
        }
        return false;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return equals(a, b);
    }

    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    public static String nullToEmpty(String text) {
        return emptyIfNull(text);
    }

    public static String sanitize(String text) {
        return emptyIfNull(text);
    }

    /**
     * The trimmed text of a text view, never null.
     */
    public static String getText(TextView view) {
        return view == null || view.getText() == null ? "" : view.getText().toString().trim();
    }

    /**
     * Lowercase hex MD5 of the UTF-8 bytes; empty for null.
     */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The url with key=value added to its query; the url as it is when it or the key is empty.
     */
    public static String appendUrlParam(String url, String key, String value) {
        if (isEmpty(url) || isEmpty(key)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, emptyIfNull(value)).build().toString();
    }

    /**
     * The text encoded for a URL component (UTF-8); empty for null.
     */
    public static String urlEncode(String text) {
        return text == null ? "" : Uri.encode(text);
    }

    /**
     * Whether the text is the url without its http or https scheme, as a web view shows a page
     * that has no title.
     */
    public static boolean matches(String url, String text) {
        return url != null && text != null && url.replaceFirst("^https?://", "").equals(text);
    }

    /**
     * The text cut to maxLength characters with the suffix added when it is longer.
     */
    public static String ellipsize(String text, int maxLength, String suffix) {
        if (text == null || text.length() <= maxLength) {
            return emptyIfNull(text);
        }
        return text.substring(0, Math.max(0, maxLength)) + emptyIfNull(suffix);
    }

    /**
     * The colour as six hex digits (RRGGBB), or eight (AARRGGBB) when it is not opaque.
     */
    public static String colorToHex(int color) {
        return Color.alpha(color) == 0xff
                ? String.format(Locale.US, "%06X", color & 0xffffff)
                : String.format(Locale.US, "%08X", color);
    }

    public static int parseColor(String color, int defaultColor) {
        if (isEmpty(color)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /**
     * A count as shown to users: as it is below ten thousand, else in thousands ("12.3k") or
     * millions ("1.2m") with one decimal.
     */
    public static String formatCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        if (count < 1000000) {
            return String.format(Locale.US, "%.1fk", count / 1000.0);
        }
        return String.format(Locale.US, "%.1fm", count / 1000000.0);
    }

    /**
     * The extension of a path or url (after its last dot, query left out), without the dot.
     *
     * @throws IllegalArgumentException when the path has none
     */
    public static String fileTypeByPath(String path) {
        String name = path == null ? "" : path;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < name.lastIndexOf('/') || dot == name.length() - 1) {
            throw new IllegalArgumentException("no file type in " + path);
        }
        return name.substring(dot + 1);
    }

    public static boolean endsWithAny(String text, String[] suffixes) {
        if (text == null || suffixes == null) {
            return false;
        }
        String lower = text.toLowerCase(Locale.US);
        for (String suffix : suffixes) {
            if (suffix != null && lower.endsWith(suffix.toLowerCase(Locale.US))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The MIME type of a file name by its extension, or the match-all type when it is unknown.
     */
    public static String getMimeType(String fileName) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(emptyIfNull(fileName));
        String type = isEmpty(extension) ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        return type == null ? "*/*" : type;
    }
}
