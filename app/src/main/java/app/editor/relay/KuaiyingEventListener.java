/*
 * A one-shot handler for the "jump_to_kuaiying" event. It records that a selection was made,
 * closes the panel, logs and tracks the choice, then starts the video relay edit of the draft. If
 * the same AtomicBoolean is also held by a DismissCallbackListener, clearing it here stops that
 * listener from calling onReady on the dismissal that follows.
 */
package app.editor.relay;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.event.EventListener2;
import app.event.EventRegistry;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.Nullable;

public final class KuaiyingEventListener implements EventListener2 {
    public final AtomicBoolean shouldCancel;
    public final RelayUtil.RelayPanelListener listener;
    public final WorkspaceDraft draft;
    public final GifshowActivity activity;
    public final String source;
    public final String fromDraftBack;

    public KuaiyingEventListener(AtomicBoolean atomicBoolean, RelayUtil.RelayPanelListener relayPanelListener, WorkspaceDraft workspaceDraft, GifshowActivity gifshowActivity, String source, String fromDraftBack) {
        this.shouldCancel = atomicBoolean;
        this.listener = relayPanelListener;
        this.draft = workspaceDraft;
        this.activity = gifshowActivity;
        this.source = source;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // app.event.EventListener2
    public void onEvent(@Nullable Map<String, Object> map) {
        // The flag is cleared before onClose, so any dismissal triggered by closing already sees
        // the selection as made.
        this.shouldCancel.set(false);
        RelayUtil.RelayPanelListener relayPanelListener = this.listener;
        if (relayPanelListener != null) {
            relayPanelListener.onClose();
        }
        // Unregistering keeps a repeated event from starting a second edit.
        EventRegistry.getInstance().unregister("jump_to_kuaiying", this);
        Logger2.getInstance().info("RelayUtil", "onItemSelected kuaiyingEventListener");
        // The tracking event is sent before the edit starts, so it is recorded even if the launch
        // fails.
        RelayTracker.start("kuaiying", "edit_icon").send();
        RelayUtil.INSTANCE.startVideoRelayEdit(this.draft, this.activity, this.source, this.fromDraftBack);
    }
}
