/*
 * Runnable that starts microphone recording on an AudioControllerImpl, reading its state, sample
 * rate, channels and callback fields directly.
 */
package app.camera.audio;

import com.kwai.camerasdk.audioCapture.AudioControllerImpl;

import camera.proto.CameraErrorCode;

public class AudioStartTask implements Runnable {
    private final AudioControllerImpl audioController;

    public AudioStartTask(AudioControllerImpl audioController) {
        this.audioController = audioController;
    }

    @Override
    public void run() {
        // Runs only from IdleState, so a start posted while capture is already running does
        // nothing.
        if (audioController.state != AudioController.AudioState.IdleState) {
            return;
        }
        // A negative init result and a false start result both report
        // AUDIO_MICROPHONE_OPEN_FAILED; with no callback set, the failure goes unreported.
        if (audioController.initRecording(audioController.sampleRate, audioController.channels) < 0) {
            if (audioController.stateCallback != null) {
                audioController.stateCallback.onError(CameraErrorCode.AUDIO_MICROPHONE_OPEN_FAILED);
            }
        } else {
            if (!audioController.startRecording()) {
                if (audioController.stateCallback != null) {
                    audioController.stateCallback.onError(CameraErrorCode.AUDIO_MICROPHONE_OPEN_FAILED);
                }
            }
        }
    }
}
