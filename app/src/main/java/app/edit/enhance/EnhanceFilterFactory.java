/*
 * The editor model registry's factory of the picture-quality enhance (the EnhanceFilter tab): each
 * model is a new EnhanceFilterPanel.
 */
package app.edit.enhance;

import app.editor.EditorModelRegistry;

public class EnhanceFilterFactory extends EditorModelRegistry.ModelFactory<EnhanceFilterPanel> {
    @Override
    public EnhanceFilterPanel createModel() {
        return new EnhanceFilterPanel();
    }
}
