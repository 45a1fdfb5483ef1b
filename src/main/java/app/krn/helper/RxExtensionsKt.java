/*
 * Passes the given stream and WorkThreadTransformer.INSTANCE to the stream's a method and returns
 * what it gives back.
 */
package app.krn.helper;

import io.reactivex.K;

import org.jetbrains.annotations.NotNull;

public final class RxExtensionsKt {
    @NotNull
    public static final <T> K<T> subscribeOnWorkThread(@NotNull K<T> $this$subscribeOnWorkThread) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$subscribeOnWorkThread, "$this$subscribeOnWorkThread");
        K composed = $this$subscribeOnWorkThread.a(WorkThreadTransformer.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(composed, "compose { upstream ->\n  …\n      upstream\n    }\n  }");
        return composed;
    }
}
