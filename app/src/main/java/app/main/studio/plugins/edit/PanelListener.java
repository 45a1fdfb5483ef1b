package app.main.studio.plugins.edit;

import app.res.strings11.plugin.PluginBase;
import app.cover.edit.EditPageHost;
import edit.biz.store.BaseTagProvider;
import edit.biz.store.EditAction;

import org.jetbrains.annotations.NotNull;

/**
 * Plugin contract for an edit panel: it reacts to an EditAction clicked on an EditPageHost and
 * maps a double to a non-null BaseTagProvider.
 */
public interface PanelListener extends PluginBase {
  boolean isEnabled();

  void onItemClicked(@NotNull EditPageHost cover, @NotNull EditAction action);
  
  @NotNull
  BaseTagProvider computeLayout(double d);
}
