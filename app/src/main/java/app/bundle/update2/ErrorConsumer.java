/*
 * Passes a failed full update check to the shared subject, so callers who joined while it ran see
 * the same error.
 */
package app.bundle.update2;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

import kotlin.jvm.internal.Ref;

public final class ErrorConsumer implements Consumer<Throwable> {
    public final Ref.ObjectRef<MaybeSubject<UpdateResult>> subjectRef;

    @Override
    public final void accept(Throwable error) {
        // As in SuccessConsumer, the element was set in fetchUpdates before the chain existed.
        subjectRef.element.onError(error);
    }

    public ErrorConsumer(Ref.ObjectRef<MaybeSubject<UpdateResult>> subjectRef) {
        this.subjectRef = subjectRef;
    }
}
