/*
 * Registers one binding per AudioRecordModel field into a BindingMap, each keyed by the string the
 * presenters pass to inject, plus a class-keyed binding for the model itself. Every accessor
 * shares the one model passed to bindInto, so a write through any key is seen through all of them.
 */
package app.music.editor.record;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated(value = "com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class AudioAccessorBinder implements Binder2<AudioRecordModel> {
    @Override()

    public final void bindInto(BindingMap bindingMap, final AudioRecordModel model) {
        // Keys must match the inject strings exactly; a renamed key leaves the injecting presenter
        // without its value.
        bindingMap.bindKey("AUDIO_DATA_MANAGER", new CropProvider(this, model));
        bindingMap.bindKey("AUDIO_DELETE_BUTTON_CLICKED_EVENT", new DeleteButtonClickedAccessor(this, model));
        bindingMap.bindKey("AUDIO_RECORD_STATE", new RecordStateAccessor(this, model));
        bindingMap.bindKey("AUDIO_RECORD_STATE_CHANGED_EVENT", new RecordStateChangedAccessor(this, model));
        bindingMap.bindKey("AUDIO_RECORD_MAX_DURATION", new RecordMaxDurationAccessor(this, model));
        bindingMap.bindKey("AUDIO_ORIGINAL_SOUND_ENABLE", new OriginalSoundEnabledAccessor(this, model));
        bindingMap.bindKey("AUDIO_USE_ORIGINAL_SOUND", new UseOriginalSoundAccessor(this, model));
        // If bindClass throws IllegalArgumentException it is swallowed, and the keyed bindings
        // above stay registered.
        try {
            bindingMap.bindClass(AudioRecordModel.class, new AudioModelAccessor(this, model));
        } catch (IllegalArgumentException ignore) {
        }
    }
}
