/*
 * Model factory for EditorModelRegistry that returns a newly constructed KsThemeInfo on every
 * createModel call.
 */
package app.dordarex.style;

import app.editor.EditorModelRegistry;

public class KsThemeItemCreator extends EditorModelRegistry.ModelFactory<KsThemeInfo> {
    @Override
    public KsThemeInfo createModel() {
        KsThemeInfo themeInfo = new KsThemeInfo();
        return themeInfo;
    }
}
