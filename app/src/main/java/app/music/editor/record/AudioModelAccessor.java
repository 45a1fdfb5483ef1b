/*
 * Exposes the AudioRecordModel itself; only get is overridden, so the binding always hands out the
 * same model instance it was built with.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

public class AudioModelAccessor extends DelegatingBinding<AudioRecordModel> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public AudioRecordModel get() {
                return model;
            }
        public AudioModelAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
