/*
 * Turns the download bar's cancel and retry clicks into CameraController events posted on the
 * owner's event bus. Each event carries a flag, false for cancel and true for retry, and the
 * target of the owner's current state.
 */
package downloadbar.click;

import android.view.View;

import app.camera.flow.event.CameraController;
import app.camera.flow.event.VideoCameraSession;

public class DownloadBarClickListener implements VideoCameraSession {
    public final DownloadBar owner;

    public DownloadBarClickListener(DownloadBar owner) {
        this.owner = owner;
    }

    @Override
    public void onCancelClick(View view) {
        DownloadBar.getEventBus(owner).post(new CameraController(false, DownloadBar.getStateProvider(owner).getCurrentState().getTarget()));
    }

    @Override
    public void onRetryClick(View view) {
        DownloadBar.getEventBus(owner).post(new CameraController(true, DownloadBar.getStateProvider(owner).getCurrentState().getTarget()));
    }
}
