/*
 * Clears the shared in-flight subject when a full update check terminates, so the next
 * fetchUpdates call starts a new check.
 */
package app.bundle.update2;

import io.reactivex.functions.Action;

public final class ClearSubjectAction implements Action {
    public static final ClearSubjectAction INSTANCE = new ClearSubjectAction();

    @Override
    public final void run() {
        BundleUpdateManager.cachedSubject = null;
    }
}
