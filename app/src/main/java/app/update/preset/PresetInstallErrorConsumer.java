/*
 * Forwards a failure of the preset install chain to the shared SingleSubject, so every caller
 * waiting on it receives the same error.
 */
package app.update.preset;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.SingleSubject;

import kotlin.jvm.internal.Ref;

public final class PresetInstallErrorConsumer<T> implements Consumer<Throwable> {
    public final Ref.ObjectRef subjectRef;

    @Override
    public final void accept(Throwable error) {
        ((SingleSubject) this.subjectRef.element).onError(error);
    }

    public PresetInstallErrorConsumer(Ref.ObjectRef objectRef) {
        this.subjectRef = objectRef;
    }
}
