/*
 * Callback contract for a confetti effect that callers start, stop, release and query.
 */
package app.ui.confetti;

public interface ConfettiCallback {
  void start();

  void setActive(int what, boolean active);

  boolean tryRelease(boolean fromActivity);

  void stop();

  boolean isRunning();

}
