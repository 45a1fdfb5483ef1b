/*
 * Binds the model's useOriginalSound flag under "AUDIO_USE_ORIGINAL_SOUND", so injected code reads
 * and writes that field of the shared AudioRecordModel directly.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

public class UseOriginalSoundAccessor extends DelegatingBinding<Boolean> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public Boolean get() {
                return model.useOriginalSound;
            }
        @Override
        public void set(Boolean useOriginalSound) {
                // Writes straight into the model, so every other reader of this key sees the new
                // value at once.
                this.model.useOriginalSound = useOriginalSound;
            }
        public UseOriginalSoundAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
