/*
 * Tears down rendering on the render thread: it releases the renderer, calls c() and g() on any
 * EglBase and clears it, then counts down the latch that release() waits on. Clearing the field
 * makes later queued draws return early.
 */
package app.render.gl;

import java.util.concurrent.CountDownLatch;

public class ReleaseRenderThreadTask implements Runnable {

  public final GlRenderThread renderThread;
  public final CountDownLatch latch;

  public ReleaseRenderThreadTask(GlRenderThread renderThread, CountDownLatch latch) {
    this.renderThread = renderThread;
    this.latch = latch;
  }

  @Override
  public void run() {
    GlRenderThread.getRenderer(renderThread).release();
    if (GlRenderThread.getEglBase(renderThread) != null) {
      GlRenderThread.getEglBase(renderThread).detachCurrent();
      GlRenderThread.getEglBase(renderThread).release();
      GlRenderThread.setEglBase(renderThread,null);
    }
    latch.countDown();
  }

}
