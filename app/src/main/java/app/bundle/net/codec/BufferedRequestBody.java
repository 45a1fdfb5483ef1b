/*
 * OkHttp request body whose bytes were already written into an in-memory Buffer, which lets it
 * report an exact length. The wrapped body is kept only to supply the media type.
 */
package app.bundle.net.codec;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okio.Buffer;
import okio.BufferedSink;

public final class BufferedRequestBody
  extends RequestBody {
  @Override
  public long contentLength() {
    // An exact byte count lets OkHttp send a Content-Length header instead of streaming with an
    // unknown length.
    return buffer.size();
  }

  @Override
  @Nullable
  public MediaType contentType() {
    return body.contentType();
  }

  @Override
  public void writeTo(@NotNull BufferedSink sink)
    throws IOException {
    Intrinsics.checkNotNullParameter(sink, "sink");
    // Output comes from the stored buffer, and the wrapped body is never written a second time.
    sink.write(buffer.snapshot());
  }

  public BufferedRequestBody(RequestBody body, Buffer buffer) {
    this.body = body;
    this.buffer = buffer;
  }

  public final RequestBody body;
  public final Buffer buffer;
}
