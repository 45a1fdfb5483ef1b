/*
 * Counts a latch down once the render thread reaches this task, waking a caller that is blocked on
 * that latch.
 */
package app.render.gl;

import java.util.concurrent.CountDownLatch;

public class LatchCountDownTask implements Runnable {

  public final GlRenderThread renderThread;
  public final CountDownLatch latch;

  public LatchCountDownTask(GlRenderThread renderThread, CountDownLatch latch) {
    this.renderThread = renderThread;
    this.latch = latch;
  }

  @Override
  public void run() {
    latch.countDown();
  }
}
