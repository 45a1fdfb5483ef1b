/*
 * Wraps an int page number, and equality and hash depend on that number alone, so two instances
 * with the same value are interchangeable as keys.
 */
package tabhost.pageid;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class PageId {
    public int value;

    public PageId(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof PageId && this.value == ((PageId)other).value;
    }

    // Default-argument constructor: bit 0 of the mask selects the default value 0
    public PageId(int value, int mask, DefaultConstructorMarker marker) {
        // For example, PageId(7, 1, null) holds 0 while PageId(7, 0, null) holds 7.
        this((mask & 1) != 0 ? 0 : value);
    }

    public PageId() {
        this(0, 1, (DefaultConstructorMarker)null);
    }
}
