/*
 * Parses a decimal string into a Long.
 */
package app.editor.pictemplate.data;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class StringToLongMapper<T, R> implements Function<String, Long> {
    public static final StringToLongMapper INSTANCE = new StringToLongMapper<>();

    @Override
    public final Long apply(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Long.valueOf throws NumberFormatException for text that is not a valid long, such as 12a
        // or a value beyond Long.MAX_VALUE.
        return Long.valueOf(str);
    }
}
