/*
 * Shortens text to a limit counted in characters, where a surrogate pair counts once, and appends
 * "..." when anything is cut.
 */
package app.post.route;

public class TextEllipsizer {

    public static final String ELLIPSIS = "...";

    public static String ellipsize(String text, int limit) {
        int count = 0;
        int idx = 0;
        int last = 0;
        // last holds the start of the most recently counted character, and when text remains the
        // cut is made there, so the ellipsis replaces that character. With limit 10, 12 plain
        // characters keep 9 plus "...", while exactly 10 characters are returned unchanged.
        while (idx < text.length() && count < limit) {
            last = idx;
            if (Character.isHighSurrogate(text.charAt(idx))) {
                if (idx + 1 < text.length()) {
                    if (Character.isLowSurrogate(text.charAt(idx + 1))) {
                        idx += 2;
                        count += 1;
                    } else {
                        // a lone high surrogate is skipped without being counted
                        idx += 1;
                    }
                } else {
                    idx += 2;
                    count += 1;
                }
            } else {
                idx += 1;
                count += 1;
            }
        }
        if (idx < text.length()) {
            return text.substring(0, last) + ELLIPSIS;
        }
        return text;
    }
}
