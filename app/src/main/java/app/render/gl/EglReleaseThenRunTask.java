/*
 * On the render thread, calls c() and then h() on the EglBase if one exists, and always runs the
 * wrapped task afterwards, so that task starts only after those calls return.
 */
package app.render.gl;

public class EglReleaseThenRunTask implements Runnable {

  public final GlRenderThread renderThread;
  public final Runnable task;

  public EglReleaseThenRunTask(GlRenderThread renderThread, Runnable task) {
    this.renderThread = renderThread;
    this.task = task;
  }

  @Override
  public void run() {
    if (GlRenderThread.getEglBase(renderThread) != null) {
      GlRenderThread.getEglBase(renderThread).detachCurrent();
      GlRenderThread.getEglBase(renderThread).releaseSurface();
    }
    task.run();
  }
}
