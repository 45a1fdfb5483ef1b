package emotion.ui;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class Preconditions {
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public static <T> T checkNotNull(@Nullable final T reference, @NonNull final Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        } else {
            return reference;
        }
    }

    @SuppressWarnings("SameParameterValue")
    public static void checkArgument(final boolean expression, @NonNull final Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    @SuppressWarnings("SameParameterValue")
    @IntRange(from = 0)
    public static int checkNonNegative(final int value, @Nullable final String errorMessage) {
        if (value < 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }
}
