/*
 * Passes each WorkspaceDraft result to RelayLauncher.launch, together with the activity and Bundle
 * captured at construction.
 */
package app.editor.relay;

import android.os.Bundle;

import app.draft.workspace.WorkspaceDraft;

import com.velbeno.gifshow.v3.editor.relay.PostRelayActivity;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class RelayResultConsumer<T> implements Consumer<WorkspaceDraft> {
    public final Bundle bundle;
    public final PostRelayActivity activity;
    public final RelayLauncher handler;

    public RelayResultConsumer(PostRelayActivity activity, RelayLauncher handler, Bundle bundle) {
        this.activity = activity;
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public final void accept(@Nullable WorkspaceDraft it) {
        // A null draft is not filtered here but forwarded as is, so launch decides what an absent
        // draft means.
        this.handler.launch(this.activity, this.bundle, it);
    }
}
