/*
 * The immutable state of the transition panel: a selected index, an apply-to-all flag, the current
 * transition type, the type last applied to all, a panel status flag and a segment transition
 * index. Updates go through copy$default. Its mask keeps the fields whose bits are set and takes
 * arguments for the rest, always returning a new instance. Equality and hashing cover all six
 * fields.
 */
package app.clip.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.editor.timeline.base.BaseState;

public final class ClipTransitionState extends BaseState {

    public final boolean applyToAll;

    public final int lastApply2AllTransition;

    /**
     * Defaults to -1, like selectedIndex, so the no-argument instance differs from one built with
     * all zeros.
     */
    public final int segmentTransitionIndex;

    /**
     * Has no getter, so it is read as the public field. Defaults to -1 through bit 1 of the
     * default-argument constructor.
     */
    public final int selectedIndex;

    public final boolean transitionPanelStatus;

    /**
     * Also read directly as a public field. Defaults to 0 through bit 4.
     */
    public final int transitionType;

    public final boolean isApplyToAll() {
        return this.applyToAll;
    }

    public final int getLastApply2AllTransition() {
        return this.lastApply2AllTransition;
    }

    public final int getSegmentTransitionIndex() {
        return this.segmentTransitionIndex;
    }

    public final boolean isTransitionPanelStatus() {
        return this.transitionPanelStatus;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ClipTransitionState)) {
            return false;
        }
        int selectedIndex = this.selectedIndex;
        ClipTransitionState clipTransitionState = (ClipTransitionState) obj;
        // Plain int and boolean comparisons over all six fields. The order of the checks only
        // decides how early a mismatch returns.
        return selectedIndex == clipTransitionState.selectedIndex && this.applyToAll == clipTransitionState.applyToAll && this.transitionType == clipTransitionState.transitionType && this.lastApply2AllTransition == clipTransitionState.lastApply2AllTransition && this.transitionPanelStatus == clipTransitionState.transitionPanelStatus && this.segmentTransitionIndex == clipTransitionState.segmentTransitionIndex;
    }

    public ClipTransitionState(int selectedIndex, boolean applyToAll, int transitionType, int lastApply2AllTransition, boolean transitionPanelStatus, int segmentTransitionIndex) {
        this.selectedIndex = selectedIndex;
        this.applyToAll = applyToAll;
        this.transitionType = transitionType;
        this.lastApply2AllTransition = lastApply2AllTransition;
        this.transitionPanelStatus = transitionPanelStatus;
        this.segmentTransitionIndex = segmentTransitionIndex;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default
    public ClipTransitionState(int selectedIndex, boolean applyToAll, int transitionType, int lastApply2AllTransition, boolean transitionPanelStatus, int segmentTransitionIndex, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets selectedIndex to -1, bit 2 sets applyToAll to true, bits 4 and 8 set the two
        // transition ints to 0, bit 16 sets the panel status to false, and bit 32 sets
        // segmentTransitionIndex to -1.
        this((mask & 1) != 0 ? -1 : selectedIndex, (mask & 2) != 0 ? true : applyToAll, (mask & 4) != 0 ? 0 : transitionType, (mask & 8) != 0 ? 0 : lastApply2AllTransition, (mask & 16) != 0 ? false : transitionPanelStatus, (mask & 32) != 0 ? -1 : segmentTransitionIndex);
    }

    public ClipTransitionState() {
        // Mask 63 covers all six bits, so the zeros and false passed here are all replaced. The
        // result has selectedIndex -1, applyToAll true, segmentTransitionIndex -1, and 0 or false
        // for the rest.
        this(0, false, 0, 0, false, 0, 63, null);
    }

    public static ClipTransitionState copy$default(ClipTransitionState clipTransitionState, int selectedIndex, boolean applyToAll, int transitionType, int lastApply2AllTransition, boolean transitionPanelStatus, int segmentTransitionIndex, int mask, Object obj) {
        // A set bit keeps the receiver's field. For example, mask 62 with selectedIndex 3 returns
        // the same state with only selectedIndex changed to 3.
        return clipTransitionState.copy((mask & 1) != 0 ? clipTransitionState.selectedIndex : selectedIndex, (mask & 2) != 0 ? clipTransitionState.applyToAll : applyToAll, (mask & 4) != 0 ? clipTransitionState.transitionType : transitionType, (mask & 8) != 0 ? clipTransitionState.lastApply2AllTransition : lastApply2AllTransition, (mask & 16) != 0 ? clipTransitionState.transitionPanelStatus : transitionPanelStatus, (mask & 32) != 0 ? clipTransitionState.segmentTransitionIndex : segmentTransitionIndex);
    }

    @NotNull
    public final ClipTransitionState copy(int selectedIndex, boolean applyToAll, int transitionType, int lastApply2AllTransition, boolean transitionPanelStatus, int segmentTransitionIndex) {
        return new ClipTransitionState(selectedIndex, applyToAll, transitionType, lastApply2AllTransition, transitionPanelStatus, segmentTransitionIndex);
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.selectedIndex) * 31;
        int hashCode2 = (((((hashCode + (this.applyToAll ? 1 : 0)) * 31) + Integer.hashCode(this.transitionType)) * 31) + Integer.hashCode(this.lastApply2AllTransition)) * 31;
        // Fields are combined in constructor order with multiplier 31, with booleans counted as 1
        // or 0.
        return ((hashCode2 + (this.transitionPanelStatus ? 1 : 0)) * 31) + Integer.hashCode(this.segmentTransitionIndex);
    }

    @Override
    @NotNull
    public String toString() {
        return "ClipTransitionState(selectedIndex=" + this.selectedIndex + ", applyToAll=" + this.applyToAll + ", transitionType=" + this.transitionType + ", lastApply2AllTransition=" + this.lastApply2AllTransition + ", transitionPanelStatus=" + this.transitionPanelStatus + ", segmentTransitionIndex=" + this.segmentTransitionIndex + ")";
    }
}
