/*
 * Stateless function over LoadResult, shared through the single INSTANCE created in the static
 * initializer.
 */
package app.media.offline;

import com.media.core.data.result.LoadResult;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageRejectFilter implements Function<LoadResult, Boolean> {
    public static final PackageRejectFilter INSTANCE;

    static {
        PackageRejectFilter packageRejectFilter = new PackageRejectFilter();
        INSTANCE = packageRejectFilter;
    }

    public PackageRejectFilter() {
    }

    @Override // io.reactivex.functions.Function
    public Boolean apply(LoadResult it) {
        return isEnabled(it);
    }

    /**
     * Returns false for every LoadResult, whatever the load produced. The argument is never read.
     */
    public final boolean isEnabled(@NotNull LoadResult it) {
        return false;
    }
}
