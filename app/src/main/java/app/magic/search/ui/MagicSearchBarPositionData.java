/*
 * Mutable holder for a scroll position tied to a search key, kept as an int position and an int
 * offset. Equality, hash and string form all use the three fields. resetWithKey swaps in a new key
 * and zeroes both numbers; SearchResultListener calls it with an empty key when the search text is
 * cleared.
 */
package app.magic.search.ui;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicSearchBarPositionData {
    public int offset;
    public int position;
    @NotNull
    public String searchKey;

    public final int getOffset() {
        return this.offset;
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final String getSearchKey() {
        return this.searchKey;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    /**
     * Position and offset return to 0 together with the key change, so a saved scroll spot is
     * never carried over to a different key.
     */
    public final void resetWithKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.searchKey = key;
        this.position = 0;
        this.offset = 0;
    }

    public MagicSearchBarPositionData(@NotNull String searchKey, int position, int offset) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.searchKey = searchKey;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference returns true at once. Otherwise obj must be of this type, pass the
        // Intrinsics.areEqual check on the keys, and have an equal position and offset.
        if (this != obj) {
            if (obj instanceof MagicSearchBarPositionData) {
                MagicSearchBarPositionData magicSearchBarPositionData = (MagicSearchBarPositionData) obj;
                if (Intrinsics.areEqual((Object) this.searchKey, (Object) magicSearchBarPositionData.searchKey)) {
                    if (this.position == magicSearchBarPositionData.position) {
                        if (this.offset == magicSearchBarPositionData.offset) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.searchKey;
        // Combines the three fields with multiplier 31, treating a null key as 0. For example, key
        // hash 5, position 2 and offset 3 give (5*31+2)*31+3 = 4870.
        return ((((str != null ? str.hashCode() : 0) * 31) + Integer.hashCode(this.position)) * 31) + Integer.hashCode(this.offset);
    }

    @Override
    @NotNull
    public String toString() {
        return "MagicSearchBarPositionData(searchKey=" + this.searchKey + ", position=" + this.position + ", offset=" + this.offset + ")";
    }
}
