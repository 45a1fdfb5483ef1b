/*
 * Null-safe string checks for names that are compared without regard to case (MIME types,
 * header names, file names), and the two ways of reading a missing string: as empty (normalize)
 * or as absent (nullize).
 */
package app.net.util;

public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Equal ignoring case; two nulls match, a null and a string don't.
     */
    public static boolean matches(String value, String expected) {
        return value == null ? expected == null : value.equalsIgnoreCase(expected);
    }

    /**
     * Null reads as "".
     */
    public static String normalize(String value) {
        return value == null ? "" : value;
    }

    /**
     * "" reads as null.
     */
    public static String nullize(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
