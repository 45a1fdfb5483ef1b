/*
 * Makes every failure further down the chain surface as a LeiaRequestException carrying the
 * request. Because Throwable is caught, runtime exceptions and errors are wrapped as well as
 * IOExceptions.
 */
package leia.call.interceptor;

import com.kwai.middleware.leia.response.LeiaRequestException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class LeiaErrorInterceptor implements Interceptor {
    @NotNull
    public Response intercept(@NotNull final Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        final Request request = chain.request();
        Response response;

        try {
            response = chain.proceed(request);
        } catch (Throwable ex) {
            // An existing LeiaRequestException is rethrown as it is, so it is never wrapped twice.
            // Anything else is wrapped together with the request, 0 and an empty string.
            if (ex instanceof LeiaRequestException) {
                throw ex;
            }
            throw new LeiaRequestException(ex, request, 0, "");
        }
        Intrinsics.checkExpressionValueIsNotNull(response, "response");
        return response;
    }
}
