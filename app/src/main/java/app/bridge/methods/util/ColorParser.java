/*
 * Script colours in the form Color.parseColor reads: "#RGB" becomes "#RRGGBB" and "#RRGGBBAA"
 * (alpha last, as scripts write it) becomes "#AARRGGBB"; other text is passed on trimmed.
 */
package app.bridge.methods.util;

import android.graphics.Color;

public final class ColorParser {
    private ColorParser() {
    }

    public static String normalize(String color) {
        String text = color == null ? "" : color.trim();
        if (text.length() == 4 && text.charAt(0) == '#') {
            return "#" + text.charAt(1) + text.charAt(1) + text.charAt(2) + text.charAt(2)
                    + text.charAt(3) + text.charAt(3);
        }
        if (text.length() == 9 && text.charAt(0) == '#') {
            return "#" + text.substring(7) + text.substring(1, 7);
        }
        return text;
    }

    public static String parse(String color) {
        return normalize(color);
    }

    public static String normalizeColor(String color) {
        return normalize(color);
    }

    public static int toColor(String color) {
        return Color.parseColor(color);
    }
}
