/*
 * An identity function that returns the given Maybe of a progress stream unchanged. Its return
 * type is MaybeSource, so it fits where a Function producing a MaybeSource is required.
 */
package app.editor.pictemplate;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableIdentityMapper<T, R>
        implements Function<Maybe<ObservableSource<Float>>, MaybeSource<? extends ObservableSource<Float>>> {
    /**
     * The mapper has no state, so one shared instance serves all callers.
     */
    public static final ObservableIdentityMapper INSTANCE = new ObservableIdentityMapper<>();

    @Override
    public final MaybeSource<? extends ObservableSource<Float>> apply(Maybe<ObservableSource<Float>> maybe) {
        return passThrough(maybe);
    }

    public final MaybeSource<? extends ObservableSource<Float>> passThrough(@NotNull Maybe<ObservableSource<Float>> maybe) {
        Intrinsics.checkNotNullParameter(maybe, "it");
        return maybe;
    }
}
