/*
 * The keep-alive service's launcher. setConfig hands the wake config on to the wake service;
 * enabling it runs the keep-alive check (KeepAliveTask) and binds the main service, whose
 * connection (ConnectedCallback) starts the hub once the service answers alive. getStatus gives
 * ServiceStatus's values: active once the hub runs for the config's application, idle while it is
 * enabled but not yet started, blocked while disabled or unconfigured.
 */
package app.keepalive;

import android.app.Application;

import app.callback4.ServiceController;
import app.events.SecurityHub;
import app.ipc.ServiceStatus;
import app.ipc.WakeConfig;

import org.jetbrains.annotations.NotNull;

public final class ServiceLauncher implements ServiceController {
  public static final ServiceLauncher INSTANCE = new ServiceLauncher();

  public WakeConfig config;

  public static void startService(ServiceLauncher launcher, Application application) {
    SecurityHub.companion.start(application);
  }

  @Override
  public void setConfig(@NotNull WakeConfig wakeConfig) {
    this.config = wakeConfig;
    PushService.INSTANCE.setConfig(wakeConfig);
  }

  @Override
  public void setEnabled(boolean z) {
    if (config == null) {
      return;
    }
    config.enabled = z;
    if (z) {
      new KeepAliveTask(config).run();
      PushService.INSTANCE.initService(config.getApplication(), new ConnectedCallback(config));
    }
  }

  @Override
  public int getStatus() {
    if (config == null || !config.isEnabled()) {
      return ServiceStatus.STATE_BLOCKED;
    }
    return SecurityHub.companion.isStarted(config.getApplication())
        ? ServiceStatus.STATE_ACTIVE : ServiceStatus.STATE_IDLE;
  }
}
