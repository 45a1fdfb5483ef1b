/*
 * Builds the render thread's EglBase on that thread. It passes the supplied context to the factory
 * when one is given and calls the attribute-only factory when it is null, then stores the result
 * so later tasks find it.
 */
package app.render.gl;

import com.kwai.camerasdk.render.OpengGL.EglBase;

public class EglContextInitTask implements Runnable {

  public final GlRenderThread renderThread;
  public final EglBase.Context eglContext;
  public final int[] attribs;

  public EglContextInitTask(GlRenderThread renderThread, EglBase.Context eglContext, int[] attribs) {
    this.renderThread = renderThread;
    this.eglContext = eglContext;
    this.attribs = attribs;
  }

  @Override
  public void run() {
    if (this.eglContext == null) {
      GlRenderThread.setEglBase(renderThread,EglBase.create(attribs));
    } else {
      GlRenderThread.setEglBase(renderThread,EglBase.create(eglContext, attribs));
    }
  }
}
