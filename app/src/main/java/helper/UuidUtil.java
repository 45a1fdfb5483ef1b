/*
 * Returns a new random UUID string, for example 36 characters in the usual hyphenated form.
 */
package helper;

import java.util.UUID;

public final class UuidUtil {
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
