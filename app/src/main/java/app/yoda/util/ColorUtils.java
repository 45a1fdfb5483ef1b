/*
 * Colours as web pages give them: "#RGB", "#RRGGBB" or "#RRGGBBAA" (alpha last, as CSS writes it),
 * turned into the forms that Android's Color.parseColor reads ("#RRGGBB", "#AARRGGBB").
 */
package app.yoda.util;

import java.util.regex.Pattern;

public final class ColorUtils {
    private static final Pattern WEB_COLOR =
            Pattern.compile("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");

    private ColorUtils() {
    }

    public static boolean isValidColor(String color) {
        return color != null && WEB_COLOR.matcher(color).matches();
    }

    /**
     * "#RGB" becomes "#RRGGBB" and "#RRGGBBAA" becomes "#AARRGGBB"; "#RRGGBB" stays.
     */
    public static String formatColor(String color) {
        if (!isValidColor(color)) {
            return color;
        }
        String hex = color.substring(1);
        if (hex.length() == 3) {
            StringBuilder full = new StringBuilder("#");
            for (char c : hex.toCharArray()) {
                full.append(c).append(c);
            }
            return full.toString();
        }
        if (hex.length() == 8) {
            return "#" + hex.substring(6) + hex.substring(0, 6);
        }
        return color;
    }

    public static String normalizeColor(String color) {
        return formatColor(color);
    }

    /**
     * A colour without alpha (0x00RRGGBB) is made opaque; one with alpha stays.
     */
    public static int toColorInt(int color) {
        return (color & 0xFF000000) == 0 ? color | 0xFF000000 : color;
    }
}
