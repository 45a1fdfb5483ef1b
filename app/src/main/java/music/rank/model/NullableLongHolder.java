/*
 * Immutable holder for a boxed Long that may be null, returned exactly as the constructor received
 * it.
 */
package music.rank.model;

import org.jetbrains.annotations.Nullable;

public final class NullableLongHolder {
    @Nullable
    public final Long value;

    @Nullable
    public final Long getValue() {
        return this.value;
    }

    public NullableLongHolder(@Nullable Long value) {
        this.value = value;
    }
}
