/*
 * Bridges a lifecycle-aware observer to the view model's state subject, re-emitting every
 * assistant state it receives so subject subscribers see each change.
 */
package app.camera.assistant;

import androidx.lifecycle.Observer;

import discern.state.AssistantState;
import io.reactivex.subjects.Subject;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantStateObserver<T> implements Observer<AssistantState> {

    public final BinderHolder owner;

    @Override
    public final void onChanged(AssistantState state) {
        Subject<AssistantState> stateSubject = this.owner.getViewModel().getStateSubject();
        Intrinsics.checkNotNullExpressionValue(state, "state");
        stateSubject.onNext(state);
    }

    public AssistantStateObserver(BinderHolder holder) {
        this.owner = holder;
    }
}
