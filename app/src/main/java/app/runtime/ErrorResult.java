/*
 * The failure of a long-link request: the link's error code and message, as the exception that
 * completes the request's future.
 */
package app.runtime;

public class ErrorResult extends Exception {
  public final int errorCode;

  public ErrorResult(int errorCode, String errorMsg) {
    super(errorMsg);
    this.errorCode = errorCode;
  }
}
