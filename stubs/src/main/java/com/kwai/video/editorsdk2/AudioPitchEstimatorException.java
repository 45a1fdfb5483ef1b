/*
 * Stand-in for the editor SDK's audio pitch estimate error (no registry serves the SDK): the
 * native estimator's error type, code and message.
 */
package com.kwai.video.editorsdk2;

public class AudioPitchEstimatorException extends Exception {

    public final int type;
    public final int code;

    public AudioPitchEstimatorException(int type, int code, String message) {
        super(message);
        this.type = type;
        this.code = code;
    }
}
