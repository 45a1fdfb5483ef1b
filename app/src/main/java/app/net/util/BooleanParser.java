/*
 * Reads a nullable Boolean as a plain boolean: null counts as false.
 */
package app.net.util;

public final class BooleanParser {

    private BooleanParser() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean orFalse(Boolean value) {
        return isTrue(value);
    }

    public static boolean parse(Boolean value) {
        return isTrue(value);
    }
}
