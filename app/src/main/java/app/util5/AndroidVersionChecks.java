/*
 * Provides checks that compare a nullable Integer with fixed values. Every check returns false for
 * null instead of throwing.
 */
package app.util5;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class AndroidVersionChecks {
    /**
     * The singleton holds no state; all checks are static and can be called without it.
     */
    public static final AndroidVersionChecks INSTANCE = new AndroidVersionChecks();

    @JvmStatic
    public static final boolean isAndroidIceCreamSandwich(@Nullable Integer num) {
        return num != null && num.intValue() == 14;
    }

    @JvmStatic
    public static final boolean isAndroidFirst(@Nullable Integer num) {
        return num != null && num.intValue() == 1;
    }

    @JvmStatic
    public static final boolean isAndroidQ(@Nullable Integer num) {
        return num != null && num.intValue() == 29;
    }

    @JvmStatic
    public static final boolean isAndroidLollipopMr1OrQ(@Nullable Integer num) {
        // Passes for either of two values: 22 and 29 give true, while 28 or null give false.
        return num != null && (num.intValue() == 22 || num.intValue() == 29);
    }

    @JvmStatic
    public static final boolean isAndroidO(@Nullable Integer num) {
        return num != null && num.intValue() == 26;
    }
}
