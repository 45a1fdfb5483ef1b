/*
 * Counts calls that arrive within windowMs of the last granted call and refuses them once more
 * than maxCount have piled up. A call after a longer gap resets the count and is granted.
 */
package player.mid.switcher;

import android.os.SystemClock;

public class RetryLimiter {
    public final long windowMs;
    public final int maxCount;
    public long lastTime;
    public int count;

    public boolean tryAcquire() {
        long now = SystemClock.elapsedRealtime();
        // A refused call still increments count but leaves lastTime, so the window keeps running
        // from the last granted call.
        if ((now - lastTime) < windowMs) {
            count ++;
        }else {
            count = 0;
        }
        if (count > maxCount) {
            return false;
        } else {
            lastTime = now;
            return true;
        }
    }

    /**
     * @param maxCount max retry count
     * @param windowMs time window of ms
     */
    public RetryLimiter(int maxCount, long windowMs) {
        // Example with maxCount 3: the stored limit is 2, so counts 0, 1 and 2 are granted and the
        // fourth call within the window reaches 3 and is refused.
        this.maxCount = maxCount - 1;
        this.windowMs = windowMs;
    }


}
