/*
 * Ties MusicVoiceFragment's state listening to the music panel's visibility: hiding stops
 * observing and unbinds binders, showing starts them again.
 */
package app.edit.voice.effect;

import app.cover.edit.BaseEditorFragment;

public final class VoicePanelCallback implements BaseEditorFragment.VisibilityListener {
    public final MusicVoiceFragment fragment;

    @Override
    public final void onVisibilityChanged(boolean hidden) {
        if (hidden) {
            MusicVoiceFragment.pauseListening(this.fragment);
        } else {
            MusicVoiceFragment.resumeListening(this.fragment);
        }
    }

    public VoicePanelCallback(MusicVoiceFragment fragment) {
        this.fragment = fragment;
    }
}
