package app.main.studio.plugins.edit;

import app.res.strings11.plugin.PluginBase;
import app.cover.edit.EditPageHost;

import org.jetbrains.annotations.NotNull;

/**
 * Plugin callbacks for an item added, updated or removed on an EditPageHost, plus onClear, which
 * takes no host.
 */
public interface ItemActionListener extends PluginBase {
  boolean isEnabled();

  void onAdd(@NotNull final EditPageHost cover);
  
  void onUpdate(@NotNull final EditPageHost editor);
  
  void onRemove(@NotNull final EditPageHost cover);
  
  void onClear();
}
