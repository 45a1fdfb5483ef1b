/*
 * A native http request as the script side drives it: settings first, then get or post, whose
 * outcome reaches the callback.
 */
package app.api;

import java.util.Map;

import app.network.callback.ResponseCallback;

public interface VideoCameraSession {

  void setUrl(String url);

  void setPath(String path);

  void setHeaders(Map<String, String> headers);

  void setDefaultHeaders(Map<String, String> defaultHeaders);

  void setQueryParams(Map<String, String> params);

  void setBodyParams(Map<String, Object> params);

  void setBody(String body);

  void setTimeout(int timeout);

  void get(ResponseCallback callback);

  void post(ResponseCallback callback);
}
