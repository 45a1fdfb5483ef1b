/*
 * Supplies an EditSessionHolder, and exposes its status subject, result subscription, status
 * setter and readiness flags.
 */
package edit.host;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public interface EditSessionProvider {
    EditSessionHolder getSessionHolder();

    PublishSubject getStatusSubject();

    Disposable subscribeResult(Consumer consumer);

    void setStatus(int status);

    boolean isActive();

    void setReady(boolean elreRixReady);
}
