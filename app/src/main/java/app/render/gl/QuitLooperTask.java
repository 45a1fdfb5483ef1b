/*
 * Quits the render thread's looper; release() posts it last, and quitting drops any messages still
 * queued behind it.
 */
package app.render.gl;

import android.os.Looper;

public class QuitLooperTask implements Runnable {

  public final GlRenderThread renderThread;
  public final Looper looper;

  public QuitLooperTask(final GlRenderThread renderThread, final Looper looper) {
    this.renderThread = renderThread;
    this.looper = looper;
  }

  @Override
  public void run() {
    looper.quit();
  }
}
