/*
 * Immutable holder for a single long, fixed at construction time.
 */
package music.rank.model;

public final class LongHolder {
    public final long value;

    public final long getValue() {
        return this.value;
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
