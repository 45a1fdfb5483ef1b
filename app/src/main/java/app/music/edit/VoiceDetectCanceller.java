/*
 * Cancels a smart-clip voice-detection task when the Rx source that started it is disposed, and
 * logs the cancellation as an error entry.
 */
package app.music.edit;

import com.kwai.video.ksmemorykit.EditorSmartClipTask;

import app.res.strings4.Logger2;

import io.reactivex.functions.Cancellable;

public final class VoiceDetectCanceller implements Cancellable {
    public final EditorSmartClipTask task;

    public VoiceDetectCanceller(EditorSmartClipTask editorSmartClipTask) {
        this.task = editorSmartClipTask;
    }

    @Override // io.reactivex.functions.Cancellable
    public final void cancel() {
        Logger2.getInstance().e("AutoMusicUtils", "voice detect canceled");
        // The listener is cleared before cancel, so no callback fired by cancelling reaches the
        // emitter.
        this.task.setListener(null);
        this.task.cancel();
    }
}
