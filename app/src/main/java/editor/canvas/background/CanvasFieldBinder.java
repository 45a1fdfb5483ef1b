/*
 * Registers the CanvasProviders fields in a BindingMap under three string keys, plus a class
 * binding for the holder itself. Each binding reads and writes the providers' fields live instead
 * of copying them, so later changes to the providers are seen through the map.
 */
package editor.canvas.background;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CanvasFieldBinder implements AccessorBinder<EditCanvasFragment.CanvasProviders> {
    @Override
    public final void bindInto(BindingMap bindingMap, EditCanvasFragment.CanvasProviders canvasProviders) {
        bindingMap.bindKey("CALLER_CONTEXT", new CallerContextField(this, canvasProviders));
        // When a caller context exists, its own binder is fetched and its bindings are merged into
        // the same map; this step is skipped when callerContext is null.
        if (canvasProviders.callerContext != null) {
            Injectors.getInstance2().getBinder(canvasProviders.callerContext).bindInto(bindingMap, canvasProviders.callerContext);
        }
        bindingMap.bindKey("EDITOR_HELPER_CONTRACT", new EditorHelperField(this, canvasProviders));
        bindingMap.bindKey("CANVAS_VIEW_MODEL", new CanvasViewModelField(this, canvasProviders));
        // An IllegalArgumentException from bindClass is caught and ignored, so the three key
        // bindings above stay in place even when the class binding is not added.
        try {
            bindingMap.bindClass(EditCanvasFragment.CanvasProviders.class, new ProviderHolderField(this, canvasProviders));
        } catch (IllegalArgumentException e) {
        }
    }
}
