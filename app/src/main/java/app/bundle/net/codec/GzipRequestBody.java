/*
 * Request body that gzip-compresses another body while that body is being written, and keeps the
 * wrapped body's media type.
 */
package app.bundle.net.codec;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public final class GzipRequestBody
  extends RequestBody {
  @Override
  public long contentLength() {
    // The compressed size is not known until writing finishes, and -1 tells OkHttp the length is
    // unknown in advance.
    return -1;
  }

  @Override
  @Nullable
  public MediaType contentType() {
    return body.contentType();
  }

  public GzipRequestBody(RequestBody body) {
    this.body = body;
  }

  @Override
  public void writeTo(@Nullable BufferedSink sink)
    throws IOException {
    sink = Okio.buffer(new GzipSink(sink));
    Intrinsics.checkNotNullExpressionValue(sink, "Okio.buffer(GzipSink(sink))");
    body.writeTo(sink);
    // Closing the gzip sink finishes the compressed stream; without it, the trailing gzip data
    // would be missing.
    sink.close();
  }

  public final RequestBody body;
}
