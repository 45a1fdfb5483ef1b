/*
 * Function whose answer for every LoadResult is the current value of a caller-owned boolean flag.
 * The result itself is ignored.
 */
package app.media.offline;

import com.media.core.data.result.LoadResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class PackageFlagFilter implements Function<LoadResult, Boolean> {
    public final Ref.BooleanRef flag;

    public PackageFlagFilter(Ref.BooleanRef flag) {
        this.flag = flag;
    }

    public final boolean isEnabled(@NotNull LoadResult it) {
        // The flag is read on each call, so the answer follows any change made to the shared
        // reference.
        return this.flag.element;
    }

    @Override // io.reactivex.functions.Function
    public Boolean apply(LoadResult it) {
        return isEnabled(it);
    }
}
