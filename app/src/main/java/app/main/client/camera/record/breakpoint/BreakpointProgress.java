/*
 * Holds the mutable numbers behind segmented recording: the recorded length (currentPosition), the
 * total duration, the minimum duration, and a saved/display position pair for the breakpoint
 * handle. BreakpointFragment and its helpers share one instance and mutate its public fields
 * directly. updateTotalDuration is the main entry: it re-derives the minimum from the caller
 * context, resets on the first call or when the record was full, and clamps or trims the saved
 * position. trimPosition, restorePosition, commitPosition and resetAll move values between
 * current, saved and display in different directions.
 */
package app.main.client.camera.record.breakpoint;

import androidx.annotation.NonNull;

import app.camera.flow.component.CallerContext;
import app.camera.flow.controller.progress.ProgressSnapshot;

/**
 * Wrapped progress information of breakpoint.
 */
public class BreakpointProgress {

    /**
     * Stored in lastBreakpointPosition when no breakpoint is set. hasBreakpoint treats it, and
     * also 0, as no breakpoint.
     */
    public static final int NO_POSITION = -1;

    // Position state of current record progress.
    public int currentPosition;

    // Whether a player component was available when the panel was prepared.
    public boolean hasPreviousPart;

    // Display position of breakpoint handle.
    public int displayPosition;

    // Position to be saved as current position when refreshing.
    public int savedPosition;

    // Whether the current record progress is paused.
    public boolean isPaused;

    // Total duration of record progress.
    public int totalDuration;

    /**
     * Position of the last breakpoint, or {@link #NO_POSITION}.
     */
    public int lastBreakpointPosition = NO_POSITION;

    /**
     * Set false when the panel is prepared, and true when breakpoint recording starts or stops.
     */
    public boolean isLocked;

    /**
     * Minimum duration allowed for record progress.
     */
    public int minDuration;

    /**
     * Written from RecordDurationEvent. It is kept separately from totalDuration.
     */
    public long recordDuration;

    /**
     * Moves the saved and display positions to the current position
     * when it is within range, and clears the last breakpoint.
     */
    public void trimPosition() {
        // Only a current position in [minDuration, totalDuration) is copied into saved and
        // display; otherwise both keep their old values. The breakpoint is cleared in every case.
        if (isBelowTotal() && currentPosition >= minDuration) {
            displayPosition = currentPosition;
            savedPosition = currentPosition;
        }
        lastBreakpointPosition = NO_POSITION;
    }

    /**
     * With a breakpoint, the handle goes to the end (total). Without one, it goes to the recorded
     * length. currentPosition itself never changes here.
     */
    public void restorePosition() {
        if (hasBreakpoint()) {
            displayPosition = totalDuration;
            savedPosition = totalDuration;
            return;
        }
        displayPosition = currentPosition;
        savedPosition = currentPosition;
    }

    /**
     * This runs in the opposite direction to restorePosition: the saved handle position becomes
     * the recorded position, and the breakpoint is dropped.
     */
    public void commitPosition() {
        currentPosition = savedPosition;
        lastBreakpointPosition = NO_POSITION;
    }

    /**
     * @return Return the progress between 0 and 1.
     */
    public float getProgress() {
        // For example, current 3000 of total 12000 gives 0.25. A zero total yields 0 instead of
        // NaN or infinity from float division.
        return totalDuration == 0 ? 0 : currentPosition / (float) totalDuration;
    }

    public void resetAll() {
        // Set current record length as total,
        currentPosition = totalDuration;
        // Make panel handle in the last section,
        savedPosition = totalDuration;
        // Draw the breakpoint highlight in last section.
        displayPosition = totalDuration;
        // Clear last breakpoint state.
        lastBreakpointPosition = NO_POSITION;
    }

    /**
     * @return true if current progress reached to totalDuration.
     */
    public boolean isFull() {
        return currentPosition == totalDuration;
    }

    public boolean hasBreakpoint() {
        // Strictly positive, so a breakpoint stored at 0 counts as none. setToTotal stores
        // minDuration, so it registers here only when minDuration is above 0.
        return lastBreakpointPosition > 0;
    }

    /**
     * @return true if savedPosition is between usable minDuration and totalDuration.
     */
    public boolean isInRange() {
        // Both bounds are exclusive. A saved position equal to minDuration or to totalDuration is
        // out of range.
        return savedPosition > minDuration
                && savedPosition < totalDuration;
    }

    /**
     * @return true if current position is below {@link #totalDuration}.
     */
    public boolean isBelowTotal() {
        return currentPosition < totalDuration;
    }

    /**
     * With no breakpoint (-1), this is true for any non-negative current position.
     */
    public boolean isBeforeCurrent() {
        return lastBreakpointPosition < currentPosition;
    }

    /**
     * The handle moves to the end, and the breakpoint is marked at the minimum duration.
     */
    public void setToTotal() {
        displayPosition = totalDuration;
        savedPosition = totalDuration;
        lastBreakpointPosition = minDuration;
    }

    /**
     * Order matters. Fullness must be judged against the old total; the minimum is re-derived
     * before the one-time reset and the trims; the clamp must run before the final trim check.
     */
    public void updateTotalDuration(int duration, @NonNull CallerContext callerContext) {
        int preDuration = totalDuration;
        // This is captured before totalDuration changes. For example, old total 10000 with current
        // 10000 is full, so a new total of 12000 makes resetAll move current, saved and display to
        // 12000.
        boolean wasFull = isFull();

        // Record total duration might be changed.
        totalDuration = duration;
        if (wasFull) {
            // If last state was full,
            // we should set it to new total.
            resetAll();
        }

        // Update minDuration in case of total duration changes.
        int newMin = (int) (callerContext.getState(ProgressSnapshot.EMPTY).initialFraction
                * totalDuration);
        // The minimum is initialFraction times the new total, e.g. 0.1 × 15000 = 1500. The later
        // trim runs only when the minimum shrank.
        boolean isMinDurationUpdated = (newMin < minDuration);
        minDuration = newMin;

        // initialized starts true, so only the first call resets everything to the total. Later
        // calls skip this block.
        if (initialized) {
            // reset configurations for breakpoint at initialization.
            resetAll();
            initialized = false;
        }

        // Trim the last progress if it's below minimums.
        if (isMinDurationUpdated) {
            trimPosition();
        }

        // For example, the total shrinks from 10000 to 6000 while saved is 8000. Saved and display
        // are clamped to 6000, and the method returns without the final trim check.
        if (savedPosition > totalDuration) {
            // Fix when moving savedPosition out of totalDuration.
            savedPosition = totalDuration;
            displayPosition = totalDuration;
            return;
        }

        // When previous savedPos is saved,
        // and total duration is updated,
        // we have to trim it as well
        if (savedPosition != currentPosition
                && preDuration != totalDuration
                && savedPosition == preDuration) {
            // For example, old total 8000, saved 8000, current 5000, new total 10000. The handle
            // was parked at the old end, so trimPosition pulls saved and display back to 5000,
            // provided 5000 is at least minDuration.
            trimPosition();
        }
    }

    /**
     * Consumed by the first updateTotalDuration call, which clears it after resetting.
     */
    public boolean initialized = true;
}
