/*
 * Adapter listener backed by VoiceViewBinder: availability follows the voice state's enabled flag,
 * clicks dispatch a voice change, and an item counts as selected when its id equals the current
 * selected voice id.
 */
package app.editor.music.voice.binder;

import app.edit.voice.effect.VoiceEffect;
import app.edit.voice.effect.VoiceEffectAdapter;

import org.jetbrains.annotations.Nullable;

public final class VoiceAdapterCallbacks implements VoiceEffectAdapter.EffectListener {
    public final VoiceViewBinder binder;

    @Override
    public boolean isAvailable() {
        return VoiceViewBinder.voiceChangeEnabled(this.binder);
    }

    public VoiceAdapterCallbacks(VoiceViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onEffectClicked(@Nullable VoiceEffect item) {
        VoiceViewBinder.dispatchVoiceChange(this.binder, item);
    }

    @Override
    public boolean isEffectSelected(int id) {
        return VoiceViewBinder.getViewModel(this.binder).getCurrentState().getVoiceState().getChangeId() == id;
    }
}
