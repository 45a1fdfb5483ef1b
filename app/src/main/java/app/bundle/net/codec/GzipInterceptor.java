/*
 * OkHttp interceptor that compresses outgoing request bodies. Each body is wrapped in
 * GzipRequestBody and written through it into memory at once by buffer. The resulting
 * BufferedRequestBody replaces the original, so the compressed bytes go out with a known length
 * and a Content-Encoding: gzip header.
 */
package app.bundle.net.codec;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import okio.Buffer;

public final class GzipInterceptor
  implements Interceptor {
  // Writes the body into memory so its length is known up front.
  public final RequestBody buffer(RequestBody body)
    throws IOException {
    // The whole compressed body is held in memory at once, so memory use grows with its size.
    Buffer buffer = new Buffer();
    body.writeTo(buffer);
    return (RequestBody) new BufferedRequestBody(body, buffer);
  }

  public final RequestBody gzip(RequestBody body) {
    return (RequestBody) new GzipRequestBody(body);
  }

  @Override
  @NotNull
  public Response intercept(@NotNull Interceptor.Chain paramChain)
    throws IOException {
    Intrinsics.checkNotNullParameter(paramChain, "chain");
    Request request = paramChain.request();
    Intrinsics.checkNotNullExpressionValue(request, "chain.request()");
    // Requests without a body, such as a typical GET, pass through unchanged and get no encoding
    // header.
    if (request.body() == null) {
      Response response = paramChain.proceed(request);
      Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(originalRequest)");
      return response;
    }
    Request.Builder builder = request.newBuilder().header("Content-Encoding", "gzip");
    String method = request.method();
    RequestBody body = request.body();
    Intrinsics.checkNotNull(body);
    Intrinsics.checkNotNullExpressionValue(body, "originalRequest.body()!!");
    // The order matters: gzip runs first and buffering second, so the buffered bytes and the
    // reported length are those of the compressed data. The original method is kept.
    request   = builder.method(method, buffer(gzip(body))).build();
    Intrinsics.checkNotNullExpressionValue(request, "originalRequest.newBuild…ody()!!)))\n      .build()");
    Response response = paramChain.proceed(request);
    Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(compressedRequest)");
    return response;
  }
}
