/*
 * Click listener that passes every click on the mute-voice button to its binder's
 * toggleMuteFromClick, so the binder's toggle logic runs without reading the clicked view.
 */
package app.music.editor.root;

import android.view.View;

public final class MuteVoiceClickListener implements View.OnClickListener {
    public final MuteVoiceButtonBinder binder;

    public MuteVoiceClickListener(MuteVoiceButtonBinder muteVoiceButtonBinder) {
        this.binder = muteVoiceButtonBinder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MuteVoiceButtonBinder.toggleMuteFromClick(this.binder);
    }
}
