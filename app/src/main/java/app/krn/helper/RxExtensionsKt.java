/*
 * Passes the given stream and WorkThreadTransformer.INSTANCE to the stream's compose method and returns
 * what it gives back.
 */
package app.krn.helper;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public final class RxExtensionsKt {
    @NotNull
    public static final <T> Single<T> subscribeOnWorkThread(@NotNull Single<T> single) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$subscribeOnWorkThread");
        Single composed = single.compose(WorkThreadTransformer.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(composed, "compose { upstream ->\n  …\n      upstream\n    }\n  }");
        return composed;
    }
}
