/*
 * Stand-in for the memory kit SDK's smart clip task (no registry serves the SDK; its native media
 * analysis is a device matter): the listener it reports to, and cancelling, which the listener
 * hears as onCancel.
 */
package com.kwai.video.ksmemorykit;

public class EditorSmartClipTask {
    private EditorSmartClipListener listener;

    public void setListener(EditorSmartClipListener listener) {
        this.listener = listener;
    }

    public void cancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
