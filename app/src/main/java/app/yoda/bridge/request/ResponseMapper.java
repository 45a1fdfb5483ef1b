/*
 * Rx mapping step that copies a Retrofit response into the handler's own Response model. It copies
 * the status code, the headers converted to a map by the handler, the body text and the status
 * message.
 */
package app.yoda.bridge.request;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

import io.reactivex.functions.Function;

public final class ResponseMapper<T, R> implements Function<Response<ResponseBody>, RequestHandler.Response> {
    public final RequestHandler handler;

    public ResponseMapper(RequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public RequestHandler.Response apply(@NotNull Response<ResponseBody> it) throws IOException {
        RequestHandler.Response response = new RequestHandler.Response();
        response.statusCode = it.code();
        RequestHandler handler = this.handler;
        Headers headers = it.headers();
        // A null headers object would throw IllegalStateException here, before any conversion
        // runs.
        Intrinsics.checkExpressionValueIsNotNull(headers, "it.headers()");
        response.headerMap = RequestHandler.toHeaderMap(handler, headers);
        ResponseBody body = it.body();
        // body.string() reads the whole body into memory and can throw IOException, which fails
        // the stream. A null body gives null data.
        response.data = body != null ? body.string() : null;
        response.message = it.message();
        return response;
    }
}
