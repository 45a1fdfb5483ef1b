/*
 * Read-only binding that returns the CanvasProviders object itself. CanvasFieldBinder registers it
 * by class, so the whole holder can be injected instead of one field.
 */
package editor.canvas.background;

import app.inject.binding.core.DelegatingBinding;

public class ProviderHolderField extends DelegatingBinding<EditCanvasFragment.CanvasProviders> {
    public final CanvasFieldBinder binder;
    public final EditCanvasFragment.CanvasProviders providers;

    public ProviderHolderField(CanvasFieldBinder binder, EditCanvasFragment.CanvasProviders canvasProviders) {
        this.binder = binder;
        this.providers = canvasProviders;
    }

    @Override
    public EditCanvasFragment.CanvasProviders get() {
        return this.providers;
    }
}
