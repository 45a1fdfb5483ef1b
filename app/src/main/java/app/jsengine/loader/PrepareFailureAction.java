/*
 * Singleton error consumer for preparation; it logs a fixed message and does not log the throwable
 * itself.
 */
package app.jsengine.loader;

import app.sdk.krn.log.KrnLog;

import io.reactivex.functions.Consumer;

public final class PrepareFailureAction<T> implements Consumer<Throwable> {
  public static final PrepareFailureAction INSTANCE = new PrepareFailureAction();

  @Override
  public final void accept(Throwable it) {
    KrnLog.log("prepare library failed");
  }
}
