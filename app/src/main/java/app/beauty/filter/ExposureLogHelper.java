/*
 * Accumulates the widest position range seen across updateRange calls until reset, and logs the
 * range after each update.
 */
package app.beauty.filter;

import android.util.Log;

public final class ExposureLogHelper {
    public int endPosition;
    public int startPosition = Integer.MAX_VALUE;

    public final int getEndPosition() {
        return this.endPosition;
    }

    public final int getStartPosition() {
        return this.startPosition;
    }

    public final void reset() {
        this.startPosition = Integer.MAX_VALUE;
        this.endPosition = 0;
    }

    /**
     * Negative starts are ignored. Calls (3, 7) then (1, 5) leave start 1 and end 7.
     */
    public final void updateRange(int start, int end) {
        if (start >= 0 && start < this.startPosition) {
            this.startPosition = start;
        }
        if (end > this.endPosition) {
            this.endPosition = end;
        }
        Log.d("ExposureLogHelper", "start: " + this.startPosition + ", end: " + this.endPosition);
    }
}
