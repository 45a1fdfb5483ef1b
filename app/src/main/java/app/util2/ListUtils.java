/*
 * Static helpers for building resource URIs and for random removal, defaulting and emptiness
 * checks on lists.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    @NonNull
    public static String toResUri(int id) {
        return "res:///" + id;
    }

    public static <T> T removeRandom(@NonNull List<T> items) {
        if (items.isEmpty()) {
            throw new IllegalArgumentException("List cannot be empty.");
        }
        // Math.random() is in [0, 1), so the truncated index runs from 0 to size-1; with size 3
        // and a draw of 0.7 the index is (int) 2.1 = 2.
        return items.remove((int) (Math.random() * items.size()));
    }

    @NonNull
    public static <T> List<T> nonEmptyOrDefault(@Nullable List<T> self, @NonNull Collection<T> def) {
        if (self == null || self.isEmpty()) {
            // The fallback is a fresh copy of def, while a non-empty self is returned as is, not
            // copied.
            return new ArrayList<>(def);
        } else {
            return self;
        }
    }

    public static void checkNotEmpty(List<?> items, String message) {
        if (items == null || items.isEmpty()) {
            // A null list and an empty one fail the same way, with the caller's message as the
            // prefix.
            throw new IllegalArgumentException(message + " cannot be null or empty.");
        }
    }
}
