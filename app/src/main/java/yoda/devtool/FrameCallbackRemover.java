/*
 * Zero-argument action that removes DevToolManager's frame callback from the calling thread's
 * Choreographer. It must run on the thread where the callback was posted, since each thread has
 * its own Choreographer.
 */
package yoda.devtool;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackRemover extends Lambda implements Function0 {

  public static final FrameCallbackRemover INSTANCE = new FrameCallbackRemover();

  @Override
  public Object invoke() {
    call();
    return Unit.INSTANCE;
  }

  public final void call() {
    Choreographer.getInstance().removeFrameCallback(DevToolManager.INSTANCE.getFrameCallback());
  }

  public FrameCallbackRemover() {
    super(0);
  }
}
