/*
 * Exposes the model's deleteButtonClickSubject through a DelegatingBinding, so code injecting
 * "AUDIO_DELETE_BUTTON_CLICKED_EVENT" reads and replaces that field on the shared
 * AudioRecordModel.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class DeleteButtonClickedAccessor extends DelegatingBinding<PublishSubject> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public PublishSubject get() {
                // Reads the field on every call, so a later set is seen by everyone who reads
                // through this binding.
                return model.deleteButtonClickSubject;
            }
        @Override
        public void set(PublishSubject deleteButtonClickSubject) {
                model.deleteButtonClickSubject = deleteButtonClickSubject;
            }
        public DeleteButtonClickedAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
