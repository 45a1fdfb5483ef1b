/*
 * Registers the presenter's injectable values into a BindingMap: the drag-handler subject under
 * the DRAG_HANDLER_CLICKED key and the presenter itself under its class.
 */
package app.editing.video.decoration.panel.timeline;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class DecorationInjector implements Binder2<VideoDecorationTimelinePresenter> {
    @Override
    public final void bindInto(BindingMap bindingMap, VideoDecorationTimelinePresenter presenter) {
        bindingMap.bindKey("DRAG_HANDLER_CLICKED", new DragHandlerClickedProvider(this, presenter));
        // An IllegalArgumentException from the class binding is caught, so it never stops
        // bindInto.
        try {
            bindingMap.bindClass(VideoDecorationTimelinePresenter.class, new PresenterProvider(this, presenter));
        } catch (IllegalArgumentException unused) {
        }
    }
}
