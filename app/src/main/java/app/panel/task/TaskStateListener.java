package app.panel.task;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks a PanelTask reports through when it is shown, hidden, selected or deselected.
 */
public interface TaskStateListener {

  void onTaskShow(@NotNull PanelTask task);
  void onTaskHide(@NotNull PanelTask task);
  void onTaskSelect(@NotNull PanelTask task);
  void onTaskDeselect(@NotNull PanelTask task);
}
