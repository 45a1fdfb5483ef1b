/*
 * Passes the result of a full update check to the shared subject, so callers who joined while it
 * ran get the same result.
 */
package app.bundle.update2;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

import kotlin.jvm.internal.Ref;

public final class SuccessConsumer implements Consumer<UpdateResult> {
    public final Ref.ObjectRef<MaybeSubject<UpdateResult>> subjectRef;

    @Override
    public final void accept(UpdateResult result) {
        // The element is read when the result arrives; fetchUpdates sets it before it builds the
        // chain, so it is never null here.
        subjectRef.element.onSuccess(result);
    }

    public SuccessConsumer(Ref.ObjectRef<MaybeSubject<UpdateResult>> subjectRef) {
        this.subjectRef = subjectRef;
    }
}
