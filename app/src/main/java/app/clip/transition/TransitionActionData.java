/*
 * An immutable value that carries a transition type, a track index and a duration. It has value
 * equality, hashing and a readable string, so two instances with the same three fields can be
 * compared or used as the same map key.
 */
package app.clip.transition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransitionActionData {

    public final double mDuration;

    public final int mTrackIndex;

    public final int mTransitionType;

    public final double getDuration() {
        return this.mDuration;
    }

    public final int getTrackIndex() {
        return this.mTrackIndex;
    }

    public final int getTransitionType() {
        return this.mTransitionType;
    }

    public TransitionActionData(int transitionType, int trackIndex, double duration) {
        this.mTransitionType = transitionType;
        this.mTrackIndex = trackIndex;
        this.mDuration = duration;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof TransitionActionData) {
                TransitionActionData transitionActionData = (TransitionActionData) obj;
                // Double.compare is used instead of ==, so two NaN durations count as equal and
                // 0.0 differs from -0.0. This matches what Double.hashCode below produces.
                if ((this.mTransitionType == transitionActionData.mTransitionType) && (this.mTrackIndex == transitionActionData.mTrackIndex) && Double.compare(this.mDuration, transitionActionData.mDuration) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines type, then track index, then duration, multiplying by 31 between steps. Any two
        // instances that are equal under equals therefore get the same hash.
        return (((Integer.hashCode(this.mTransitionType) * 31) + Integer.hashCode(this.mTrackIndex)) * 31) + Double.hashCode(this.mDuration);
    }

    @Override
    @NotNull
    public String toString() {
        return "TransitionActionData(mTransitionType=" + this.mTransitionType + ", mTrackIndex=" + this.mTrackIndex + ", mDuration=" + this.mDuration + ")";
    }
}
