/*
 * The editor model registry's factory of the cover editor (the COVER_PHOTO and COVER_VIDEO tabs'
 * "Cover" key): each model is a new CoverPanel.
 */
package app.editor.cover;

import app.editor.EditorModelRegistry;

public class CoverEditorFactory extends EditorModelRegistry.ModelFactory<CoverPanel> {
    @Override
    public CoverPanel createModel() {
        return new CoverPanel();
    }
}
