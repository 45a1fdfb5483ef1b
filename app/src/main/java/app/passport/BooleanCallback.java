/*
 * Reports a boolean outcome through onResult, or an error through onFailed.
 */
package app.passport;

public interface BooleanCallback {

  void onResult(boolean b);

  void onFailed(Throwable t);

}
