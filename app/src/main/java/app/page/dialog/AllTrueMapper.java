/*
 * A shared mapper that reduces an array of values to one Boolean, true only when every element
 * equals Boolean true.
 */
package app.page.dialog;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AllTrueMapper<T, R> implements Function<Object[], Boolean> {
    public static final AllTrueMapper INSTANCE = new AllTrueMapper<>();

    @Override
    public final Boolean apply(@NotNull Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "objects");
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            i++;
            // Stops at the first element that is not true, including null or non-Boolean objects,
            // so {true, null} gives false; an empty array skips the loop and gives true.
            if (!Intrinsics.areEqual(true, obj)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
