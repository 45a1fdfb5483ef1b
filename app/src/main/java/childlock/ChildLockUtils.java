/*
 * Whether a feature that the child lock closes may be used now: not while the lock is on.
 */
package childlock;

import app.feature.component.childlock.state.util.ChildLockHelper;

public final class ChildLockUtils {

    private ChildLockUtils() {
    }

    public static boolean isAvailable() {
        return !ChildLockHelper.isChildLockEnabled();
    }
}
