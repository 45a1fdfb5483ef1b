/*
 * Stores the callback on the render thread, in queue order, so it runs after the next draw task
 * that finds a pending frame.
 */
package app.render.gl;

public class NextFrameCallbackTask implements Runnable {

  public final GlRenderThread renderThread;
  public final Runnable task;

  public NextFrameCallbackTask(GlRenderThread renderThread, Runnable task) {
    this.renderThread = renderThread;
    this.task = task;
  }

  @Override
  public void run() {
    GlRenderThread.setNextFrameCallback(renderThread,task);
  }
}
