/*
 * Session event that, when handled, runs the interface's default handling, discards the current
 * PostSession and then starts the relay post on the activity with the captured workspace, title,
 * description, tags and jump scheme.
 */
package app.editor.relay;

import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;

import com.velbeno.gifshow.v3.editor.relay.PostRelayActivity;

import kotlin.jvm.internal.Ref;

public final class PostRelayAction implements SessionListener.SessionEvent {
    public final PostRelayActivity activity;
    public final String workspaceId;
    /**
     * The holder's element is read only inside handle, so a draft value set after this action is
     * built is still used; it must hold a String, or the cast fails.
     */
    public final Ref.ObjectRef draftRef;
    public final String title;
    public final String description;
    public final String tags;
    public final String jumpScheme;

    @Override
    public void handle() {
        SessionListener.SessionEvent.super.handle();

        PostSession.getCurrent().discard();
        PostRelayActivity.postRelay(this.activity, this.workspaceId, (String) this.draftRef.element, this.title, this.description, this.tags, this.jumpScheme);
    }

    public PostRelayAction(PostRelayActivity activity, String workspaceId, Ref.ObjectRef draftRef, String title, String description, String tags, String jumpScheme) {
        this.activity = activity;
        this.workspaceId = workspaceId;
        this.draftRef = draftRef;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.jumpScheme = jumpScheme;
    }
}
