/*
 * RxJava consumer that, on each Long it receives, calls the owner's stopRecording
 * with native_audio_recorder_stop; the value it receives is ignored.
 */
package app.hybrid.web.audio;

import io.reactivex.functions.Consumer;

public final class RecordStopConsumer implements Consumer<Long> {
    public final AudioRecorder owner;

    @Override
    public final void accept(Long t) {
        owner.stopRecording("native_audio_recorder_stop", null, null);
    }

    public RecordStopConsumer(AudioRecorder owner) {
        this.owner = owner;
    }
}
