/*
 * Forwards each WorkspaceDraft unchanged to the wrapped consumer, so any exception that consumer
 * throws propagates out of accept to the caller.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.functions.Consumer;

public final class DelegatingDraftConsumer<T> implements Consumer<WorkspaceDraft> {
    public final Consumer onSuccess;

    public DelegatingDraftConsumer(Consumer onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public final void accept(WorkspaceDraft it) throws Exception {
        this.onSuccess.accept(it);
    }
}
