/*
 * Hash codes for models' hashCode: one value from all the fields they pass.
 */
package app.common.util.base;

import java.util.Arrays;

public final class HashCodeHelper {

    private HashCodeHelper() {
    }

    public static int hashCodeOf(Object[] values) {
        return Arrays.hashCode(values);
    }
}
