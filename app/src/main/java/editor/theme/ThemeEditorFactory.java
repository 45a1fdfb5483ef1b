/*
 * Supplies the editor registry with a new ThemeEditorModule each time createModel is called.
 */
package editor.theme;

import app.editor.EditorModelRegistry;

public class ThemeEditorFactory extends EditorModelRegistry.ModelFactory<ThemeEditorModule> {

    @Override
    public ThemeEditorModule createModel() {
        return new ThemeEditorModule();
    }
}
