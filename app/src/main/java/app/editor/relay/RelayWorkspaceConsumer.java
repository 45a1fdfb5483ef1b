/*
 * Picks the relay posting path once a workspace draft lookup completes: without a draft it posts
 * from the workspace, otherwise it posts with the draft and a RelayUploadRunnable built on that
 * same draft.
 */
package app.editor.relay;

import app.post.route.RelayPoster;
import app.draft.workspace.WorkspaceDraft;

import com.velbeno.gifshow.v3.editor.relay.PostRelayActivity;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class RelayWorkspaceConsumer<T> implements Consumer<WorkspaceDraft> {
    public final PostRelayActivity activity;
    public final String workspaceId;
    public final String description;
    public final String jumpScheme;
    public final String tags;
    public final String title;

    @Override
    public final void accept(@Nullable WorkspaceDraft it) {
        // With no draft, the post uses the description but not the jump scheme, while the draft
        // path's runnable uses the jump scheme but not the description.
        if (it == null) {
            RelayPoster.INSTANCE.postFromWorkspace(this.activity, this.workspaceId, this.title, this.description, this.tags);
        } else {
            RelayPoster.INSTANCE.postWithDraft(this.activity, it, new RelayUploadRunnable(this, it));
        }
    }

    public RelayWorkspaceConsumer(PostRelayActivity activity, String workspaceId, String title, String description, String tags, String jumpScheme) {
        this.activity = activity;
        this.workspaceId = workspaceId;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.jumpScheme = jumpScheme;
    }
}
