/*
 * Holds the settings that KeepAliveTask and ConnectedCallback read, chiefly the Application they
 * start services against. It also carries an enabled flag, an optional process name, version,
 * result listener and state, and an AppInfoProvider. Every field is public and mutable, so each
 * getter returns whatever was last assigned directly.
 */
package app.ipc;

import android.app.Application;

import app.callback4.AppInfoProvider;
import app.callback4.ResultCallback;
import app.callback4.ServiceState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WakeConfig {

  public @NotNull
  Application application;
  public boolean enabled;
  public @Nullable String processName;
  public @Nullable String version;
  public @Nullable ResultCallback listener;
  public @Nullable
  ServiceState state;
  public AppInfoProvider info;

  @NotNull public final Application getApplication() {
    return this.application;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  @Nullable public final String getProcessName() {
    return this.processName;
  }

  @Nullable public final String getVersion() {
    return this.version;
  }

  @Nullable public final ResultCallback getListener() {
    return this.listener;
  }

  @Nullable public final ServiceState getState() {
    return this.state;
  }
}
