/*
 * Read-write binding over the helperContract field of a CanvasProviders object; get and set act
 * directly on that field. CanvasFieldBinder registers it under "EDITOR_HELPER_CONTRACT".
 */
package editor.canvas.background;

import app.cover.edit.EditorHost;
import app.inject.binding.core.DelegatingBinding;

public class EditorHelperField extends DelegatingBinding<EditorHost> {
    public final CanvasFieldBinder binder;
    public final EditCanvasFragment.CanvasProviders providers;

    public EditorHelperField(CanvasFieldBinder binder, EditCanvasFragment.CanvasProviders canvasProviders) {
        this.binder = binder;
        this.providers = canvasProviders;
    }

    @Override
    public EditorHost get() {
        return this.providers.helperContract;
    }

    @Override
    public void set(EditorHost editorHost) {
        this.providers.helperContract = editorHost;
    }
}
