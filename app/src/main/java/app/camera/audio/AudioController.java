/*
 * Abstract base for audio capture that also dispatches media frames. Implementations start and
 * stop microphone capture, report errors and Idle/Capturing transitions through StateCallback, and
 * free their resources in dispose.
 */
package app.camera.audio;

import androidx.annotation.NonNull;

import camera.proto.CameraErrorCode;
import app.media.sink.MediaFrameDispatcher;

public abstract class AudioController extends MediaFrameDispatcher {
    public enum AudioState {
        IdleState,
        CapturingState;
    }

    public interface StateCallback {
        void onError(CameraErrorCode errorCode);
        void onStateChanged(AudioState oldState, AudioState newState);
    }

    public abstract void setStateCallback(@NonNull StateCallback stateCallback);
    public abstract void startCapture();
    public abstract void stopCapture();
    public abstract void dispose();
}
