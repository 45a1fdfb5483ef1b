/*
 * Zero-argument action that asks DevToolManager to start its frame callback; invoke returns Unit
 * so the shared INSTANCE can be passed as a function value.
 */
package yoda.devtool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadLoopAction extends Lambda implements Function0 {

  public static final ReadLoopAction INSTANCE = new ReadLoopAction();

  @Override
  public Object invoke() {
    call();
    return Unit.INSTANCE;
  }

  public final void call() {
    DevToolManager.INSTANCE.startFrameCallback();
  }

  public ReadLoopAction() {
    super(0);
  }
}
