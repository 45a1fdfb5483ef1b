/*
 * A one-shot handler for the "jump_to_yitian" event. It marks the selection as made, closes the
 * panel, logs and tracks the choice, then starts the photo relay edit of the draft. If the same
 * AtomicBoolean is shared with a DismissCallbackListener, clearing it here stops onReady on the
 * later dismissal.
 */
package app.editor.relay;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.event.EventListener2;
import app.event.EventRegistry;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.Nullable;

public final class YitianEventListener implements EventListener2 {
    public final AtomicBoolean shouldCancel;
    public final RelayUtil.RelayPanelListener listener;
    public final WorkspaceDraft draft;
    public final GifshowActivity activity;
    public final CompositeDisposable disposable;
    public final String fromDraftBack;

    public YitianEventListener(AtomicBoolean atomicBoolean, RelayUtil.RelayPanelListener relayPanelListener, WorkspaceDraft workspaceDraft, GifshowActivity gifshowActivity, CompositeDisposable compositeDisposable, String fromDraftBack) {
        this.shouldCancel = atomicBoolean;
        this.listener = relayPanelListener;
        this.draft = workspaceDraft;
        this.activity = gifshowActivity;
        this.disposable = compositeDisposable;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // app.event.EventListener2
    public void onEvent(@Nullable Map<String, Object> map) {
        // The flag is cleared before onClose, so a dismissal caused by closing already sees the
        // selection as made.
        this.shouldCancel.set(false);
        RelayUtil.RelayPanelListener relayPanelListener = this.listener;
        if (relayPanelListener != null) {
            relayPanelListener.onClose();
        }
        // Removing itself from the registry keeps a repeated event from starting the photo edit
        // twice.
        EventRegistry.getInstance().unregister("jump_to_yitian", this);
        Logger2.getInstance().info("RelayUtil", "onItemSelected yitianEventListener");
        // The event is tracked before the edit is started, so it is sent even if starting fails.
        RelayTracker.start("yitian", "edit_icon").send();
        // Unlike the video path, this passes the CompositeDisposable and no source string.
        RelayUtil.INSTANCE.startPhotoRelayEdit(this.draft, this.activity, this.disposable, this.fromDraftBack);
    }
}
