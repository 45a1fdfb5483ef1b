/*
 * The music panel's action that chooses a voice change effect for the work's voice.
 */
package com.app.post.music.panel.editor.action;

import app.edit.voice.effect.VoiceEffect;
import edit.biz.store.EditAction;

public final class VoiceChangeAction extends EditAction {
    public final VoiceEffect effect;

    public VoiceChangeAction(VoiceEffect effect) {
        this.effect = effect;
    }

    public VoiceEffect getEffect() {
        return this.effect;
    }
}
