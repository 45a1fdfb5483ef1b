/*
 * Supplies the editor model registry with a new BackgroundPanel each time a model is requested.
 */
package app.background.panel;

import app.editor.EditorModelRegistry;

import org.jetbrains.annotations.NotNull;

public final class BgActionFactory extends EditorModelRegistry.ModelFactory<BackgroundPanel> {
  @Override
  @NotNull
  public BackgroundPanel createModel() {
    return new BackgroundPanel();
  }
}
