/*
 * When the dialog is dismissed, notifies an optional RelayPanelListener: it calls onReady first,
 * but only while a shared flag is still set, and then it calls dismiss.
 */
package app.editor.relay;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener {
    public final RelayUtil.RelayPanelListener listener;
    public final AtomicBoolean shouldCancel;

    public DismissCallbackListener(AtomicBoolean atomicBoolean, RelayUtil.RelayPanelListener relayPanelListener) {
        this.shouldCancel = atomicBoolean;
        this.listener = relayPanelListener;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // KuaiyingEventListener and YitianEventListener clear their flag when an item is picked.
        // If this flag was cleared that way, onReady is skipped and only dismiss runs.
        if (this.shouldCancel.get()) {
            RelayUtil.RelayPanelListener relayPanelListener = this.listener;
            if (relayPanelListener != null) {
                relayPanelListener.onReady();
            }
        }
        // dismiss runs on every dismissal, after onReady when that runs. A null listener makes the
        // whole method do nothing.
        RelayUtil.RelayPanelListener relayPanelListener2 = this.listener;
        if (relayPanelListener2 != null) {
            relayPanelListener2.dismiss();
        }
    }
}
