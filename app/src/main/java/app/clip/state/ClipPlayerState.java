/*
 * A snapshot of the clip player: current time, horizontal scroll, a status-change flag, an
 * UpdateTarget and a stop position. New states are made with copy or copy$default, where a set
 * mask bit keeps the old field. The default-argument constructor uses the same bit order to supply
 * defaults. Only playerCurrentTime and playerScrollX are non-final, so they are the only fields
 * that can be reassigned after construction.
 */
package app.clip.state;

import app.draft.cleanup.ClipValueUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.editor.timeline.base.BaseState;

public final class ClipPlayerState extends BaseState {
    
    /**
     * Non-final, and equals reads its current value. Reassigning it on an existing instance
     * therefore changes what that instance compares equal to.
     */
    public double playerCurrentTime;

    public int playerScrollX;

    public final boolean playerStatusChange;

    
    /**
     * Defaults to -1.0, not 0.0, through bit 16 of the default-argument constructor.
     */
    public final double playerNeedStopPosition;

    @NotNull
    public final UpdateTarget updateTo;

    public final double getPlayerCurrentTime() {
        return this.playerCurrentTime;
    }

    public final double getPlayerNeedStopPosition() {
        return this.playerNeedStopPosition;
    }

    public final boolean isPlayerStatusChange() {
        return this.playerStatusChange;
    }

    @NotNull
    public final UpdateTarget getUpdateTo() {
        return this.updateTo;
    }

    // playerScrollX is not compared
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ClipPlayerState)) {
            return false;
        }
        double currentTime = this.playerCurrentTime;
        ClipPlayerState clipPlayerState = (ClipPlayerState) obj;
        // Both doubles are compared with ClipValueUtils.isNearlyEqual instead of exact equality.
        // updateTo is compared by reference, which works for enum constants.
        return ClipValueUtils.isNearlyEqual(currentTime, clipPlayerState.playerCurrentTime) && this.playerStatusChange == clipPlayerState.playerStatusChange && this.updateTo == clipPlayerState.updateTo && ClipValueUtils.isNearlyEqual(this.playerNeedStopPosition, clipPlayerState.playerNeedStopPosition);
    }

    public ClipPlayerState(double playerCurrentTime, int playerScrollX, boolean playerStatusChange, @NotNull UpdateTarget updateTarget, double playerNeedStopPosition) {
        Intrinsics.checkNotNullParameter(updateTarget, "updateTo");
        this.playerCurrentTime = playerCurrentTime;
        this.playerScrollX = playerScrollX;
        this.playerStatusChange = playerStatusChange;
        this.updateTo = updateTarget;
        this.playerNeedStopPosition = playerNeedStopPosition;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default
    public ClipPlayerState(double playerCurrentTime, int playerScrollX, boolean playerStatusChange, UpdateTarget updateTarget, double playerNeedStopPosition, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0d : playerCurrentTime, (mask & 2) != 0 ? 0 : playerScrollX, (mask & 4) != 0 ? false : playerStatusChange, (mask & 8) != 0 ? UpdateTarget.NONE : updateTarget, (mask & 16) != 0 ? -1.0d : playerNeedStopPosition);
    }

    public ClipPlayerState() {
        // Mask 31 sets all five bits, so the arguments passed here are discarded. The result has
        // time 0.0, scroll 0, no status change, UpdateTarget.NONE and stop position -1.0.
        this(0.0d, 0, false, null, 0.0d, 31, null);
    }

    public static ClipPlayerState copy$default(ClipPlayerState clipPlayerState, double playerCurrentTime, int playerScrollX, boolean playerStatusChange, UpdateTarget updateTarget, double playerNeedStopPosition, int mask, Object obj) {
        // A set bit keeps the receiver's field and a clear bit takes the argument. For example,
        // mask 30 changes only playerCurrentTime.
        return clipPlayerState.copy((mask & 1) != 0 ? clipPlayerState.playerCurrentTime : playerCurrentTime, (mask & 2) != 0 ? clipPlayerState.playerScrollX : playerScrollX, (mask & 4) != 0 ? clipPlayerState.playerStatusChange : playerStatusChange, (mask & 8) != 0 ? clipPlayerState.updateTo : updateTarget, (mask & 16) != 0 ? clipPlayerState.playerNeedStopPosition : playerNeedStopPosition);
    }

    @NotNull
    public final ClipPlayerState copy(double playerCurrentTime, int playerScrollX, boolean playerStatusChange, @NotNull UpdateTarget updateTarget, double playerNeedStopPosition) {
        Intrinsics.checkNotNullParameter(updateTarget, "updateTo");
        return new ClipPlayerState(playerCurrentTime, playerScrollX, playerStatusChange, updateTarget, playerNeedStopPosition);
    }

    @Override
    public int hashCode() {
        int hashCode = ((Double.hashCode(this.playerCurrentTime) * 31) + Integer.hashCode(this.playerScrollX)) * 31;
        int hashCode2 = (hashCode + (this.playerStatusChange ? 1 : 0)) * 31;
        UpdateTarget updateTarget = this.updateTo;
        // A null updateTo adds 0. The stop position is hashed last.
        return ((hashCode2 + (updateTarget != null ? updateTarget.hashCode() : 0)) * 31) + Double.hashCode(this.playerNeedStopPosition);
    }

    @Override
    @NotNull
    public String toString() {
        return "ClipPlayerState(playerCurrentTime=" + this.playerCurrentTime + ", playerScrollX=" + this.playerScrollX + ", playerStatusChange=" + this.playerStatusChange + ", updateTo=" + this.updateTo + ", playerNeedStopPosition=" + this.playerNeedStopPosition + ")";
    }
}
