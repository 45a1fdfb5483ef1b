/*
 * Lets a UrlRouter send requests to another host and watch for failures. Only the host of the
 * router's resolved URL is applied; the scheme, port, path and query stay as they were in the
 * original request. For example, a resolved URL on host b applied to a request on host a changes
 * only a to b. After the chain returns, a response the router treats as a failure goes to
 * handleFailure and is still returned to the caller.
 */
package leia.call.interceptor;

import leia.call.config.UrlRouter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class RouterInterceptor implements Interceptor {
    public final UrlRouter router;


    @NotNull
    public Response intercept(@NotNull final Interceptor.Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        final Request originRequest = chain.request();
        // If the resolved string does not parse, HttpUrl.parse returns null and the request keeps
        // its original host.
        final HttpUrl resolvedUrl = HttpUrl.parse(router.resolveUrl(originRequest));
        String host = null;
        if (resolvedUrl != null) {
            host = resolvedUrl.host();
        }
        final HttpUrl.Builder newUrlBuilder = originRequest.url().newBuilder();
        if (host != null) {
            newUrlBuilder.host(host);
        }

        final Response response = chain.proceed(originRequest
                .newBuilder()
                .url(newUrlBuilder.build())
                .build());
        final UrlRouter urlRouter = this.router;
        Intrinsics.checkExpressionValueIsNotNull(response, "response");
        // An exception thrown by proceed skips this check entirely, so only responses that were
        // actually received ever reach handleFailure.
        if (urlRouter.isFailure(response)) {
            this.router.handleFailure(response);
        }
        return response;
    }


    public RouterInterceptor(@NotNull final UrlRouter router) {
        Intrinsics.checkParameterIsNotNull(router, "router");
        this.router = router;
    }
}
