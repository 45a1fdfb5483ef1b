/*
 * A CompletableSource that, for each subscriber, loads the draft through
 * DraftFileManager.loadDraft with false as its flag. It drops every emitted item and passes only
 * completion or error on to the observer.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

import org.jetbrains.annotations.NotNull;

public final class DraftDeleteCompletable implements CompletableSource {
    public final WorkspaceDraft draft;

    public DraftDeleteCompletable(WorkspaceDraft workspaceDraft) {
        this.draft = workspaceDraft;
    }

    @Override // io.reactivex.CompletableSource
    public final void subscribe(@NotNull CompletableObserver observer) {
        // Nothing is cached, so every subscription starts a fresh load.
        DraftFileManager.getInstance().loadDraft(this.draft, false).ignoreElements().subscribe(observer);
    }
}
