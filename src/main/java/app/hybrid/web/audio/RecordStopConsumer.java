/*
 * RxJava consumer that, on each Long it receives, calls stopRecordingWithDefaults for the owner
 * with native_audio_recorder_stop; the value it receives is ignored.
 */
package app.hybrid.web.audio;

import io.reactivex.functions.Consumer;

public final class RecordStopConsumer implements Consumer<Long> {
    public final AudioRecorder owner;

    @Override
    public final void accept(Long t) {
        // mask 6: the last two arguments take their default values
        AudioRecorder.stopRecordingWithDefaults(owner, "native_audio_recorder_stop", null, null, 6, null);
    }

    public RecordStopConsumer(AudioRecorder owner) {
        this.owner = owner;
    }
}
