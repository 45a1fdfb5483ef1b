/*
 * Supplies the preset bundle configs whose asset names are reported at registration.
 */
package app.bundle;

import app.update.preset.PresetBundleConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface PreloadItemProvider {
  @NotNull
  List<PresetBundleConfig> getItems();
}
