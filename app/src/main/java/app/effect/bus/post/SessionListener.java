/*
 * Observers that PostSession notifies when the editor finishes, drafts are replaced, the session
 * is finishing, or a custom event arrives; every callback defaults to a no-op.
 */
package app.effect.bus.post;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;

import java.util.Collection;

public interface SessionListener {
    default void onEditFinished(PostSession session) {}

    default void onDraftsChanged(PostSession session, Collection<WorkspaceDraft> drafts) {}

    default void onSessionFinishing(PostSession session, boolean discardDraft) {}

    default void onSessionEvent(@NonNull SessionEvent event) {}

    /**
     * Arbitrary event delivered through PostSession.dispatchEvent; handle does nothing unless it
     * is overridden.
     */
    interface SessionEvent {
        default void handle() {};
    }
}
