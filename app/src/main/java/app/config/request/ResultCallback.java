/*
 * Receives either the result or the error of one request.
 */
package app.config.request;

public interface ResultCallback<T> {
  void onSuccess(T data);

  void onFailure(Throwable error);
}
