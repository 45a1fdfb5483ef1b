/*
 * A strategy RouterInterceptor uses to pick a target URL for each request and to react to failed
 * responses. By default, any response outside the 2xx range counts as a failure.
 */
package leia.call.config;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public abstract class UrlRouter {
    
    @NotNull
    public abstract String resolveUrl(@NotNull Request request);
    public abstract void handleFailure(@NotNull Response response);

    public boolean isFailure(@NotNull final Response response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return !response.isSuccessful();
    }

}
