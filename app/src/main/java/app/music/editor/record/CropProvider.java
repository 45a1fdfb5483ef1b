/*
 * Binds the model's audioDataManager under "AUDIO_DATA_MANAGER": get reads the live field and set
 * replaces it, so every presenter holding this binding sees the same manager.
 */
package app.music.editor.record;

import app.inject.binding.core.DelegatingBinding;
import app.music.editor.record.data.AudioDataManager;

public class CropProvider extends DelegatingBinding<AudioDataManager> {
    public final AudioAccessorBinder binder;
    public final AudioRecordModel model;

    public CropProvider(AudioAccessorBinder binder, AudioRecordModel model) {
        this.binder = binder;
        this.model = model;
    }

    @Override
    public AudioDataManager get() {
        return model.audioDataManager;
    }

    @Override
    public void set(AudioDataManager audioDataManager) {
        model.audioDataManager = audioDataManager;
    }
}
