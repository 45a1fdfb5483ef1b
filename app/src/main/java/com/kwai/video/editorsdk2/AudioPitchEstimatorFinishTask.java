/*
 * Delivers the outcome of a pitch estimation. run releases the estimator, then calls its
 * listener's onCancelled or onFinished with the stored result; the result is ignored when
 * cancelled is set.
 */
package com.kwai.video.editorsdk2;

public class AudioPitchEstimatorFinishTask implements Runnable {
    public final AudioPitchEstimator estimator;
    public final boolean cancelled;
    public final double result;

    public AudioPitchEstimatorFinishTask(AudioPitchEstimator estimator, boolean cancelled, double result) {
        this.estimator = estimator;
        this.cancelled = cancelled;
        this.result = result;
    }

    @Override
    public void run() {
        // Holding the estimator's lock keeps the release and the listener lookups together. The
        // estimator is released even when no listener is set.
        synchronized (this.estimator) {
            AudioPitchEstimator.releaseEstimator(this.estimator);
            if (AudioPitchEstimator.getListener(this.estimator) != null) {
                if (this.cancelled) {
                    AudioPitchEstimator.getListener(this.estimator).onCancelled();
                } else {
                    AudioPitchEstimator.getListener(this.estimator).onFinished(result);
                }
            }
        }
    }
}
