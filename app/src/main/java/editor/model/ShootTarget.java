/*
 * Maps shoot target strings to integer codes through codeOf; unknown strings and null give -1, the
 * value of NONE.
 */
package editor.model;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShootTarget {
    public static final ShootTarget INSTANCE = new ShootTarget();
    @NotNull
    public static final String LIVE = "live";
    public static final int NONE = -1;
    @NotNull
    public static final String PHOTO_TAKE = "photoTake";
    @NotNull
    public static final String SHOOT = "shoot";
    @NotNull
    public static final String WORKBOX = "workbox";

    @JvmStatic
    public static final int codeOf(@Nullable String target) {
        // The null check is needed because a switch on a null String throws NullPointerException;
        // "workbox" returns 11, "shoot" returns 1, and "Shoot" returns -1 because matching is
        // case-sensitive.
        if (target != null) {
            switch (target) {
                case PHOTO_TAKE:
                    return 5;
                case LIVE:
                    return 2;
                case SHOOT:
                    return 1;
                case WORKBOX:
                    return 11;
                default:
                    break;
            }
        }
        return -1;
    }
}
