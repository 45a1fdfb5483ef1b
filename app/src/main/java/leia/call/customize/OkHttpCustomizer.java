/*
 * A hook for adjusting client builders. The Retrofit.Builder overload returns its builder unchanged, while
 * the OkHttpClient.Builder overload throws a NullPointerException unless a subclass overrides it.
 */
package leia.call.customize;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;

public class OkHttpCustomizer {
    @NotNull
    public OkHttpClient.Builder customize(@NotNull OkHttpClient.Builder builder) { throw null; }

    @NotNull
    public Retrofit.Builder customize(@NotNull final Retrofit.Builder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "builder");
        return builder;
    }
}
