/*
 * Lets a caller hand over a WakeConfig, toggle enabling and read an integer status.
 */
package app.callback4;

import app.ipc.WakeConfig;

import org.jetbrains.annotations.NotNull;

public interface ServiceController {

  void setConfig(@NotNull WakeConfig wakeConfig);

  void setEnabled(boolean z);

  int getStatus();
}
