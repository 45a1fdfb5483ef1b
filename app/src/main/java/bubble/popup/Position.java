/*
 * Side of the anchor the bubble appears on; each value equals its ordinal.
 */
package bubble.popup;

import androidx.annotation.NonNull;

/**
 * 气泡的出现位置
 */
public enum Position {
    /**
     * 从左边出现 (默认位置)
     */
    LEFT(0),

    /**
     * 从顶部出现
     */
    TOP(1),

    /**
     * 从右边出现
     */
    RIGHT(2),

    /**
     * 从底部出现
     */
    BOTTOM(3);

    public final int value;

    @NonNull
    public static Position fromOrdinal(int ordinal) {
        // Out-of-range ordinals, negatives included, fall back to LEFT.
        return ordinal >= 0 && ordinal < values().length ? Position.values()[ordinal] : Position.LEFT;
    }

    Position(int useValue) {
        this.value = useValue;
    }
}
