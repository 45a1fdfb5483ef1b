/*
 * Binds the model's recordState field under "AUDIO_RECORD_STATE"; the presenters inject it and
 * start every published state chain from it.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

public class RecordStateAccessor extends DelegatingBinding<AudioRecordState> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public AudioRecordState get() {
                // Returns the live field, not a value captured at construction.
                return model.recordState;
            }
        @Override
        public void set(AudioRecordState recordState) {
                model.recordState = recordState;
            }
        public RecordStateAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
