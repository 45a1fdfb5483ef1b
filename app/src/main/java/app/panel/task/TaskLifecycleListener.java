/*
 * Main-thread callbacks that fire as a PanelTask enters and exits.
 */
package app.panel.task;

import androidx.annotation.MainThread;

import org.jetbrains.annotations.NotNull;

public interface TaskLifecycleListener {

  @MainThread
  void onEnter(@NotNull PanelTask task);

  @MainThread
  void onExit(@NotNull PanelTask task);
}
