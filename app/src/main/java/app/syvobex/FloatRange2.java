/*
 * Immutable closed float interval in which a start above the end means an empty range; all such
 * reversed ranges compare equal and share one hash.
 */
package app.syvobex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatRange2 {
    public final float start;
    public final float end;

    public final float getEnd() {
        return this.end;
    }

    public final float getStart() {
        return this.start;
    }

    public final boolean isReversed() {
        return this.start > this.end;
    }

    public int hashCode() {
        // For example, 0..10 hashes to (int)(31 * 0 + 10) = 10, while 5..2 always hashes to -1.
        return this.isReversed() ? -1 : (int)(31 * this.start + this.end);
    }

    @NotNull
    public String toString() {
        return this.start + ".." + this.end;
    }

    public final boolean contains(float item) {
        // Both ends are inclusive, so 0..10 contains 10, and a reversed range contains nothing.
        return this.start <= item && item <= this.end;
    }

    public boolean equals(@Nullable Object other) {
        return other instanceof FloatRange2 && (this.isReversed() && ((FloatRange2)other).isReversed() || this.start == ((FloatRange2)other).start && this.end == ((FloatRange2)other).end);
    }

    public FloatRange2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
