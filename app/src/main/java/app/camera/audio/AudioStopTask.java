/*
 * Runnable that stops recording on the given AudioControllerImpl; unlike the release task, it
 * leaves the controller's handler looper running.
 */
package app.camera.audio;

import com.kwai.camerasdk.audioCapture.AudioControllerImpl;

public class AudioStopTask implements Runnable {
    private final AudioControllerImpl audioController;

    public AudioStopTask(AudioControllerImpl audioController) {
        this.audioController = audioController;
    }

    @Override
    public void run() {
        audioController.stopRecording();
    }
}
