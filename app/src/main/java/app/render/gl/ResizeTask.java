/*
 * Runs on the render thread to hand a new view width and height to the renderer, which uses them
 * on its next draw.
 */
package app.render.gl;

public class ResizeTask implements Runnable {

  public final GlRenderThread renderThread;
  public final int width, height;

  public ResizeTask(GlRenderThread renderThread,int width, int height) {
    this.renderThread = renderThread;
    this.width = width;
    this.height = height;
  }

  @Override
  public void run() {
    GlRenderThread.getRenderer(renderThread).setViewSize(width, height);
  }
}
