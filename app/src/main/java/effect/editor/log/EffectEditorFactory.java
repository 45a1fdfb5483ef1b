/*
 * The editor model registry's factory of the effect page's panel (the Effect_v2 tab): each model
 * is a new EffectEditorPanel.
 */
package effect.editor.log;

import app.editor.EditorModelRegistry;

public class EffectEditorFactory extends EditorModelRegistry.ModelFactory<EffectEditorPanel> {
    @Override
    public EffectEditorPanel createModel() {
        return new EffectEditorPanel();
    }
}
