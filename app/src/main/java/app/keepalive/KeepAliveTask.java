/*
 * Runs a check that starts SecurityHub for the configured Application only when a newly built
 * RequestSettings reports enabled and the hub is not already started for that Application. With
 * settings disabled or the hub already started, a run does nothing.
 */
package app.keepalive;

import android.app.Application;

import app.events.RequestSettings;
import app.events.SecurityHub;
import app.ipc.WakeConfig;

public final class KeepAliveTask implements Runnable {

  public final WakeConfig config;

  public KeepAliveTask(WakeConfig config) {
    this.config = config;
  }

  @Override public final void run() {
    RequestSettings settings = new RequestSettings();
    if (settings.isEnabled()) {
      SecurityHub.Companion companion = SecurityHub.companion;
      Application application = config.getApplication();
      if (!companion.isStarted(application)) {
        SecurityHub.Companion companion2 = SecurityHub.companion;
        Application application2 = config.getApplication();
        companion2.start(application2);
      }
    }
  }
}
