/*
 * Whether the engine has been started: set by start, cleared by stop.
 */
package h.u.u.kgi.c.c.e;

public final class EngineStarter {
  public static final EngineStarter INSTANCE = new EngineStarter();

  public volatile boolean started;

  private EngineStarter() {
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }
}
