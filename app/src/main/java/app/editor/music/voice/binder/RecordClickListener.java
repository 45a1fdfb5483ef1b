/*
 * Click handler for the record button area that hands the click to
 * VoiceViewBinder.openRecordAudio, which closes the music panel and logs the action.
 */
package app.editor.music.voice.binder;

import android.view.View;

import app.widget.ClickListenerBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecordClickListener extends ClickListenerBase {
    public final VoiceViewBinder binder;

    public RecordClickListener(VoiceViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void doClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.binder.openRecordAudio();
    }
}
