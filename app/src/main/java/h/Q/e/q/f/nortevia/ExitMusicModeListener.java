/*
 * Reacts to the exit-music-mode event by clearing the selected state of the controller's music
 * button, undoing what EnterMusicModeListener sets.
 */
package h.Q.e.q.f.nortevia;

import android.util.Log;

import app.main.record.HostOptions;

/*
 * Exit music mode
 */
public class ExitMusicModeListener implements HostOptions {
    public final NorteviaMusicController controller;

    public ExitMusicModeListener(NorteviaMusicController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent() {
        Log.d("NorteviaMusicController", "nortevia music exit music mode.");
        // musicButton is only assigned in onBindView; a null button here throws
        // NullPointerException.
        NorteviaMusicController.getMusicButton(controller).setSelected(false);
    }
}
