/*
 * Plugin contract that creates a PanelTask from a show-info source and feed parameters, and
 * reports the layout gravity and expanded state for the panel.
 */
package app.bubble.post;

import app.panel.task.PanelTask;
import app.panel.task.ShowInfoSource;
import app.ui.tab.log.FeedParams;

import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;

public interface PanelTaskProvider extends PluginBase {
  @NotNull
  PanelTask createTask(@NotNull ShowInfoSource source, @NotNull FeedParams feed, int showInfoIndex, int style, int layout);
  int getLayoutGravity();

  boolean isExpanded();
}
