/*
 * Holds one mutable int index with a getter. The no-argument constructor passes mask 1 through the
 * default-argument constructor, so the index starts at 0.
 */
package app.clip.transition;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClipIndex {
    public int index;

    public final int getIndex() {
        return this.index;
    }

    public ClipIndex(int index) {
        this.index = index;
    }

    // Default-argument constructor: bit 0 of the mask selects the default index 0
    public ClipIndex(int index, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : index);
    }

    public ClipIndex() {
        this(0, 1, null);
    }
}
