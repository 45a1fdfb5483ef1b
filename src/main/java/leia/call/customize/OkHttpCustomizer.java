/*
 * A hook for adjusting client builders. The G.a_2 overload returns its builder unchanged, while
 * the OkHttpClient.Builder overload throws a NullPointerException unless a subclass overrides it.
 */
package leia.call.customize;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import y.G;

public class OkHttpCustomizer {
    @NotNull
    public OkHttpClient.Builder customize(@NotNull OkHttpClient.Builder builder) { throw null; }

    @NotNull
    public G.a_2 customize(@NotNull final G.a_2 builder) {
        Intrinsics.checkParameterIsNotNull(builder, "builder");
        return builder;
    }
}
