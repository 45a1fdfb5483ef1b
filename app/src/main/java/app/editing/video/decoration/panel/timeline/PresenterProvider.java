/*
 * A binding that always returns the presenter it was built with; DecorationInjector registers it
 * under the VideoDecorationTimelinePresenter class.
 */
package app.editing.video.decoration.panel.timeline;

import app.inject.binding.core.DelegatingBinding;

public class PresenterProvider extends DelegatingBinding<VideoDecorationTimelinePresenter> {
    public final DecorationInjector injector;
    public final VideoDecorationTimelinePresenter presenter;

    public PresenterProvider(final DecorationInjector injector, final VideoDecorationTimelinePresenter presenter) {
        this.injector = injector;
        this.presenter = presenter;
    }

    @Override
    public VideoDecorationTimelinePresenter get() {
        return this.presenter;
    }
}
