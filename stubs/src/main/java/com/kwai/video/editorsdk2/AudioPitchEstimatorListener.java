/*
 * Stand-in for the editor SDK's audio pitch estimate listener (the SDK's native pitch estimator is
 * a device matter): it hears the estimate, a cancel or an error, on the main thread.
 */
package com.kwai.video.editorsdk2;

public interface AudioPitchEstimatorListener {

    void onFinished(double result);

    void onCancelled();

    void onError(AudioPitchEstimatorException e);
}
