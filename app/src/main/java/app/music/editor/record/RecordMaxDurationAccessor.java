/*
 * Binds the model's maxDuration under "AUDIO_RECORD_MAX_DURATION"; RecordButtonPresenter compares
 * it with recorded and stored durations to decide whether recording may start.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

public class RecordMaxDurationAccessor extends DelegatingBinding<Long> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public Long get() {
                // Must not be null when injected, because RecordButtonPresenter unboxes it into a
                // long field.
                return model.maxDuration;
            }
        @Override
        public void set(Long maxDuration) {
                model.maxDuration = maxDuration;
            }
        public RecordMaxDurationAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
