/*
 * The texts that web page events carry: an event with nothing to tell sends an empty JSON object.
 */
package app.lib.yoda.util;

public final class StringFormatUtils {
    public static final String EMPTY_PARAMS = "{}";

    private StringFormatUtils() {
    }
}
