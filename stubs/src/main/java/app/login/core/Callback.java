/*
 * Stand-in for the sign-in library's result callback (sign-in is an outside service): a call
 * reports its result through onSuccess or its error through onFailed.
 */
package app.login.core;

public interface Callback<T> {

  void onSuccess(T result);

  void onFailed(Throwable throwable);
}
