/*
 * Data holder for a request given to TkShareBridge.send. All fields are public and set directly,
 * and the getters return them as they are. Method and payload are annotated non-null but start out
 * null, so whoever builds a request must set them; extraParams has no getter.
 */
package app.share.tk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class TkRequest {
  @Nullable
  public String url;

  @Nullable
  public String body;

  @Nullable
  public String tag;

  @NonNull
  public RequestMethod method;

  @Nullable
  public Map<String, String> headers;

  @Nullable
  public Map<String, String> queryParams;

  @Nullable
  public Map<String, String> extraParams;

  @NonNull
  public Map<String, Object> payload;

  @Nullable
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Nullable
  public Map<String, String> getQueryParams() {
    return queryParams;
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  @NonNull
  public RequestMethod getMethod() {
    return method;
  }

  @Nullable
  public String getBody() {
    return body;
  }

  @Nullable
  public String getTag() {
    return tag;
  }

  @NonNull
  public Map<String, Object> getPayload() {
    return payload;
  }

  /**
   * Only GET and POST can be expressed as a request method.
   */
  public enum RequestMethod {
    GET, POST
  }
}
