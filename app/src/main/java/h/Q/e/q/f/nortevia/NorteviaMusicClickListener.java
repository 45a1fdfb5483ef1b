/*
 * Handles a tap on the Nortevia music container by logging it and forwarding the tap to
 * whichever MusicPlayer the RecordControllersBridge holds at that moment.
 */
package h.Q.e.q.f.nortevia;

import android.util.Log;
import android.view.View;

import com.velbeno.gifshow.RecordControllersBridge;

import app.main.record.camera.feature.music.MusicPlayer;
import app.widget.ClickListenerBase;

public class NorteviaMusicClickListener extends ClickListenerBase {
    public final NorteviaMusicController controller;
    public NorteviaMusicClickListener(NorteviaMusicController controller) {
        this.controller = controller;
    }

    @Override
    public void doClick(View view) {
        Log.d("NorteviaMusicController", "nortevia music do click");
        // The player is looked up on every click instead of being cached, so the current
        // controller is used; when none is registered, the tap only produces the log line.
        MusicPlayer musicPlayer = RecordControllersBridge.getInstance().getController(MusicPlayer.class);
        if (musicPlayer != null) {
            musicPlayer.onNorteviaMusicClick();
        }
    }
}
