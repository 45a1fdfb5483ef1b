/*
 * Adapts the voice-change list's callback to VoiceChangePresenter: a tap goes through applyVoice,
 * an entry counts as selected when its sdkType equals the presenter's current sdkType, and
 * availability follows isVoiceChangeEnabled.
 */
package editor.music.audio.panel;

import app.main.edit.editor.page.music.voice.VoiceChangeAdapter;
import app.main.edit.editor.page.music.voice.VoiceChangeItem;

/**
 * @see VoiceChangeAdapter.VoiceChangeCallback
 */
public class VoiceChangeSelectListener implements VoiceChangeAdapter.VoiceChangeCallback {
    public final VoiceChangePresenter presenter;

    public VoiceChangeSelectListener(VoiceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void selectVoice(VoiceChangeItem item) {
        presenter.applyVoice(item, true);
    }

    @Override
    public boolean isSelected(int sdkType) {
        return presenter.sdkType == sdkType;
    }

    @Override
    public boolean isAvailable() {
        return presenter.isVoiceChangeEnabled();
    }
}
