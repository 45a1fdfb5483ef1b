/*
 * Runnable that stops recording and then quits the looper of the controller's handler.
 */
package app.camera.audio;

import com.kwai.camerasdk.audioCapture.AudioControllerImpl;

public class AudioReleaseTask implements Runnable {
    private final AudioControllerImpl audioController;

    public AudioReleaseTask(AudioControllerImpl audioController) {
        this.audioController = audioController;
    }

    @Override
    public void run() {
        audioController.stopRecording();
        // Quitting drops any messages still queued on that looper, so tasks posted after this
        // point never run.
        audioController.handler.getLooper().quit();
    }
}
