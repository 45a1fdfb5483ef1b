/*
 * Immutable value that snapshots a view's left, top, right and bottom padding. InsetsApplier
 * captures one before it registers its listener, and PaddingInsetsListener hands that same
 * snapshot to the action with every insets dispatch. Equality and hashing use all four sides.
 */
package app.ui.insets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 记录View的初始内边距
 */
public final class InitialPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public final int getBottom() {
        return bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final int getRight() {
        return right;
    }

    public final int getTop() {
        return top;
    }

    public InitialPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The same reference returns true at once. Otherwise only an InitialPadding with all four
        // sides equal matches, and null fails the instanceof test.
        if (this != o) {
            if (o instanceof InitialPadding) {
                InitialPadding other = (InitialPadding) o;
                if (left == other.left && top == other.top && right == other.right && bottom == other.bottom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four sides with multiplier 31 in left, top, right, bottom order; for (1, 2, 3,
        // 4) it gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((Integer.hashCode(left) * 31 + Integer.hashCode(top)) * 31 + Integer.hashCode(right)) * 31
                + Integer.hashCode(bottom);
    }

    @Override
    @NotNull
    public String toString() {
        return "InitialPadding(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
