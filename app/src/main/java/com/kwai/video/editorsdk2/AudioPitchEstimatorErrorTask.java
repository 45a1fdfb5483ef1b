/*
 * Reports a pitch estimation failure. run releases the estimator and, if it has a listener, passes
 * it an AudioPitchEstimatorException built from the stored error's type, code and message.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class AudioPitchEstimatorErrorTask implements Runnable {
    public final AudioPitchEstimator estimator;
    public final EditorSdk2.EditorSdkError error;

    public AudioPitchEstimatorErrorTask(AudioPitchEstimator estimator, EditorSdk2.EditorSdkError error) {
        this.estimator = estimator;
        this.error = error;
    }

    @Override
    public void run() {
        // Uses the same order as the finish path: release first, under the estimator's lock, then
        // notify.
        synchronized (this.estimator) {
            AudioPitchEstimator.releaseEstimator(this.estimator);
            if (AudioPitchEstimator.getListener(this.estimator) != null) {
                AudioPitchEstimator.getListener(this.estimator).onError(new AudioPitchEstimatorException(this.error.type(), this.error.code(), this.error.message()));
            }
        }
    }
}
