/*
 * Supplies a new, unconfigured FrameEditorPanel each time the registry asks for a model.
 */
package frame.editor;

import app.editor.EditorModelRegistry;

public class FrameEditorPanelFactory extends EditorModelRegistry.ModelFactory<FrameEditorPanel> {
  @Override
  public FrameEditorPanel createModel() {
    return new FrameEditorPanel();
  }
}
