/*
 * Exposes the callerContext field of a CanvasProviders object as a read-write binding; get and set
 * act directly on that field. CanvasFieldBinder registers it under "CALLER_CONTEXT".
 */
package editor.canvas.background;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.BaseEditorFragment;

public class CallerContextField extends DelegatingBinding<BaseEditorFragment.CallerContext> {
    public final CanvasFieldBinder binder;
    public final EditCanvasFragment.CanvasProviders providers;

    public CallerContextField(CanvasFieldBinder binder, EditCanvasFragment.CanvasProviders canvasProviders) {
        this.binder = binder;
        this.providers = canvasProviders;
    }

    @Override
    public BaseEditorFragment.CallerContext get() {
        return this.providers.callerContext;
    }

    @Override
    public void set(BaseEditorFragment.CallerContext callerContext) {
        // Writes through to the shared providers object, so every later reader of it sees the new
        // context.
        this.providers.callerContext = callerContext;
    }
}
