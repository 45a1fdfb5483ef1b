/*
 * Value key that describes a request so that equal requests can share one preload. It covers api
 * type, path, host, scheme, query params, body and headers. equals and hashCode compare every
 * field with null-safe checks, which lets instances serve as HashMap keys in PreloadManager.
 */
package zalnedex.preload;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 请求汇总，用于复用请求 */
public final class PreloadRequestId {

  /**
   * This is the only field that hashCode dereferences directly, so it must not be null.
   */
  @NotNull
  public String mApiType;
  @Nullable
  public String path;
  @Nullable
  public String host;
  @Nullable
  public String scheme;
  /**
   * Compared by map equality, so insertion order does not matter, but every key and value must
   * match.
   */
  @Nullable
  public Map<String, String> params;
  @Nullable
  public Map<String, String> body;
  @Nullable
  public Map<String, String> headers;

  public PreloadRequestId(@NotNull String apiType) {
    this.mApiType = apiType;
  }

  public final void setHost(@Nullable String host) {
    this.host = host;
  }

  public final void setPath(@Nullable String path) {
    this.path = path;
  }

  public final void setScheme(@Nullable String scheme) {
    this.scheme = scheme;
  }

  public final void setBody(@Nullable Map<String, String> body) {
    this.body = body;
  }

  public final void setHeaders(@Nullable Map<String, String> headers) {
    this.headers = headers;
  }

  /**
   * Changing any field after the id is stored in a map changes its hash, so lookups for that entry
   * would then miss.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PreloadRequestId)) {
      return false;
    } else {
      PreloadRequestId that = (PreloadRequestId)other;
      if (!Intrinsics.areEqual((Object) mApiType, (Object) that.mApiType)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) path, (Object) that.path)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) host, (Object) that.host)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) scheme, (Object) that.scheme)) {
        return false;
      } else if (!Intrinsics.areEqual(params, that.params)) {
        return false;
      } else if (!Intrinsics.areEqual(body, that.body)) {
        return false;
      } else {
        return !!Intrinsics.areEqual(headers, that.headers);
      }
    }
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 combination, with null fields contributing 0. For example, if
    // all optional fields are null, the result is mApiType.hashCode() times 31 to the sixth power,
    // in int arithmetic.
    int result = mApiType.hashCode();
    result = result * 31 + (path != null ? path.hashCode() : 0);
    result = result * 31 + (host != null ? host.hashCode() : 0);
    result = result * 31 + (scheme != null ? scheme.hashCode() : 0);
    result = result * 31 + (params != null ? params.hashCode() : 0);
    result = result * 31 + (body != null ? body.hashCode() : 0);
    result = result * 31 + (headers != null ? headers.hashCode() : 0);
    return result;
  }

  @Override
  @NotNull
  public String toString() {
    // Prints the body and headers in full, and this text is what the debug logs show whenever they
    // print an id.
    return "TKRequestId(mApiType='" + mApiType + "', path=" + path + ", host=" + host + ", scheme=" + scheme + ", params=" + params + ", body=" + body + ", headers=" + headers + ")";
  }

  public PreloadRequestId() {
    this("");
  }
}
