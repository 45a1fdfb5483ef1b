/*
 * Zero-argument function that, when invoked, posts the given FpsFrameCallback to the calling
 * thread's Choreographer for the next frame and returns Unit.
 */
package yoda.devtool;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackPoster extends Lambda implements Function0 {

  public final FpsFrameCallback fpsFrameCallback;

  @Override
  public Object invoke() {
    call();
    return Unit.INSTANCE;
  }

  public final void call() {
    Choreographer.getInstance().postFrameCallback(fpsFrameCallback);
  }

  public FrameCallbackPoster(FpsFrameCallback fpsFrameCallback) {
    super(0);
    this.fpsFrameCallback = fpsFrameCallback;
  }
}
