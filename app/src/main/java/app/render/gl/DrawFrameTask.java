/*
 * Draws the newest pending frame on the render thread, then runs and clears any one-shot
 * next-frame callback; k() is called only when the renderer reports a draw, and nothing happens
 * unless an EglBase exists and its e() is true.
 */
package app.render.gl;

import com.kwai.camerasdk.video.VideoFrame;

public class DrawFrameTask implements Runnable {

  public final GlRenderThread renderThread;

  public DrawFrameTask(final GlRenderThread renderThread) {
    this.renderThread = renderThread;
  }

  @Override
  public void run() {
    if (GlRenderThread.getEglBase(renderThread) != null && GlRenderThread.getEglBase(renderThread).hasSurface()) {
    } else {
      return;
    }

    VideoFrame frame = null;
    synchronized (GlRenderThread.getFrameLock(renderThread)) {
      frame = GlRenderThread.getPendingFrame(renderThread);
      GlRenderThread.setPendingFrame(renderThread, null);
    }
    // Each new frame replaces the pending one, so several posted draws can share a single frame;
    // the later ones find null here, stop, and leave the callback for a later draw.
    if (frame == null) {
      return;
    }
    boolean drawen = GlRenderThread.getRenderer(renderThread).drawFrame(frame);
    if (drawen) {
      GlRenderThread.getEglBase(renderThread).swapBuffers();
    }
    if (GlRenderThread.getNextFrameCallback(renderThread) != null) {
      GlRenderThread.getNextFrameCallback(renderThread).run();
      GlRenderThread.setNextFrameCallback(renderThread,null);
    }

  }
}
