/*
 * Names one fragment instance for the launch logs: its class and identity hash, so two instances of
 * one fragment class get different ids.
 */
package app.post.route;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public final class FragmentIdUtil {

    private FragmentIdUtil() {
    }

    public static String getId(@Nullable Fragment fragment) {
        if (fragment == null) {
            return "";
        }
        return fragment.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(fragment));
    }
}
