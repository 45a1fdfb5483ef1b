/*
 * Binds the model's recordStateChangedSubject under "AUDIO_RECORD_STATE_CHANGED_EVENT"; presenters
 * inject that one object both as an Observable to subscribe to and as a PublishSubject to call onNext on.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class RecordStateChangedAccessor extends DelegatingBinding<PublishSubject> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public PublishSubject get() {
                return model.recordStateChangedSubject;
            }
        @Override
        public void set(PublishSubject recordStateChangedSubject) {
                // Replacing the field here changes what later injections of this key receive.
                this.model.recordStateChangedSubject = recordStateChangedSubject;
            }
        public RecordStateChangedAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
