/*
 * RxJava error consumer that calls owner.stopRecording with native_audio_recorder_error,
 * userCancel and the throwable's message, which may be null.
 */
package app.hybrid.web.audio;

import io.reactivex.functions.Consumer;

public final class RecordErrorConsumer implements Consumer<Throwable> {
    public final AudioRecorder owner;

    @Override
    public final void accept(Throwable t) {
        owner.stopRecording("native_audio_recorder_error", "userCancel", t.getMessage());
    }

    public RecordErrorConsumer(AudioRecorder owner) {
        this.owner = owner;
    }
}
