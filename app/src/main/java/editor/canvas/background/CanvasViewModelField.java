/*
 * Read-write binding over the canvasViewModel field of a CanvasProviders object, registered under
 * "CANVAS_VIEW_MODEL". BackgroundItemPresenter.injectFields looks up that key to get the shared
 * model.
 */
package editor.canvas.background;

import app.inject.binding.core.DelegatingBinding;

public class CanvasViewModelField extends DelegatingBinding<FrameCanvasViewModel> {
    public final CanvasFieldBinder binder;
    public final EditCanvasFragment.CanvasProviders providers;

    public CanvasViewModelField(CanvasFieldBinder binder, EditCanvasFragment.CanvasProviders canvasProviders) {
        this.binder = binder;
        this.providers = canvasProviders;
    }

    @Override
    public FrameCanvasViewModel get() {
        return this.providers.canvasViewModel;
    }

    @Override
    public void set(FrameCanvasViewModel frameCanvasViewModel) {
        // Replaces the model on the shared providers, so later get calls and injections return the
        // new one.
        this.providers.canvasViewModel = frameCanvasViewModel;
    }
}
