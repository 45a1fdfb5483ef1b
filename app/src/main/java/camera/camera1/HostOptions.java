/*
 * Corrects the arrival times of a Camera1 preview, which the old camera API does not stamp: a
 * frame that arrives within half the running average interval of where the steady rhythm puts it
 * takes that predicted time, any other keeps its own, and times always increase.
 */
package camera.camera1;

public class HostOptions {
    public long lastRaw = -1;
    public long lastCorrected = -1;
    public long averageInterval;

    public long getCorrectTimeStamp(long captureTimeMs) {
        if (lastRaw < 0) {
            lastRaw = captureTimeMs;
            lastCorrected = captureTimeMs;
            return captureTimeMs;
        }
        long interval = captureTimeMs - lastRaw;
        averageInterval = averageInterval == 0 ? interval : (averageInterval * 7 + interval) / 8;
        long predicted = lastCorrected + averageInterval;
        long corrected = Math.abs(captureTimeMs - predicted) <= averageInterval / 2 ? predicted : captureTimeMs;
        if (corrected <= lastCorrected) {
            corrected = lastCorrected + 1;
        }
        lastRaw = captureTimeMs;
        lastCorrected = corrected;
        return corrected;
    }
}
