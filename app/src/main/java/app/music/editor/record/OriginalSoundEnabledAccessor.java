/*
 * Binds the model's originalSoundEnabled flag under "AUDIO_ORIGINAL_SOUND_ENABLE", letting
 * injected code read or overwrite it on the shared AudioRecordModel.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;

public class OriginalSoundEnabledAccessor extends DelegatingBinding<Boolean> {
        public final AudioAccessorBinder binder;
        public final AudioRecordModel model;
        @Override
        public Boolean get() {
                // Reads through to the model on each call; nothing is cached in the accessor.
                return model.originalSoundEnabled;
            }
        @Override
        public void set(Boolean originalSoundEnabled) {
                this.model.originalSoundEnabled = originalSoundEnabled;
            }
        public OriginalSoundEnabledAccessor(AudioAccessorBinder binder, AudioRecordModel model) {
                this.binder = binder;
                this.model = model;
            }
    }
