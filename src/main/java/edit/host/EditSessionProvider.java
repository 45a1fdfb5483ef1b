/*
 * Supplies an EditSessionHolder, and exposes its status subject, result subscription, status
 * setter and readiness flags.
 */
package edit.host;

import io.reactivex.disposables.b_2;
import io.reactivex.functions.g_2;
import io.reactivex.subjects.c_2;

public interface EditSessionProvider {
    EditSessionHolder getSessionHolder();

    c_2 getStatusSubject();

    b_2 subscribeResult(g_2 consumer);

    void setStatus(int status);

    boolean isActive();

    void setReady(boolean elreRixReady);
}
