/*
 * Quits the looper behind the session's callback handler when run.
 */
package camera.vivo;

public class LooperQuitTask implements Runnable {

  public final VivoCameraSession session;

  public LooperQuitTask(VivoCameraSession session) {
    this.session = session;
  }

  @Override
  public void run() {
    VivoCameraSession.getCallbackHandler(session).getLooper().quit();
  }
}
