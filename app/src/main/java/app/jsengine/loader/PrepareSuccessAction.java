/*
 * Singleton consumer run when preparation emits; it logs a fixed message and ignores the emitted
 * value.
 */
package app.jsengine.loader;

import app.sdk.krn.log.KrnLog;

import io.reactivex.functions.Consumer;

public final class PrepareSuccessAction<T> implements Consumer<Boolean> {
  public static final PrepareSuccessAction INSTANCE = new PrepareSuccessAction();

  @Override
  public final void accept(Boolean it) {
    KrnLog.log("prepare library success");
  }
}
