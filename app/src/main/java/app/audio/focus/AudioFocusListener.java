/*
 * Keeps the manager's hasFocus in step with the platform's focus changes: a gain holds focus, any
 * loss gives it up.
 */
package app.audio.focus;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        manager.setHasFocus(focusChange > 0);
    }
}
