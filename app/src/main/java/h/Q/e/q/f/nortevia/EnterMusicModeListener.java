/*
 * Reacts to the enter-music-mode event by marking the controller's music button as selected, so
 * its highlight follows the mode.
 */
package h.Q.e.q.f.nortevia;

import android.util.Log;

import app.main.record.HostOptions;

/*
 * Enter Music Mode
 */
public class EnterMusicModeListener implements HostOptions {
    public final NorteviaMusicController controller;

    public EnterMusicModeListener(NorteviaMusicController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent() {
        Log.d("NorteviaMusicController", "nortevia music enter music mode.");
        // musicButton is assigned in onBindView; before that it is null, and this call throws
        // NullPointerException.
        NorteviaMusicController.getMusicButton(controller).setSelected(true);
    }
}
