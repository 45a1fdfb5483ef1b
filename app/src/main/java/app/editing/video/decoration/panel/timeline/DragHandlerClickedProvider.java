/*
 * A binding that reads and writes the presenter's dragHandlerClickedSubject field directly, so a
 * subject set through it replaces the one TimelineSeekHandler publishes handler clicks to.
 */
package app.editing.video.decoration.panel.timeline;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class DragHandlerClickedProvider extends DelegatingBinding<PublishSubject> {
    public final DecorationInjector injector;
    public final VideoDecorationTimelinePresenter presenter;

    public DragHandlerClickedProvider(final DecorationInjector injector, final VideoDecorationTimelinePresenter presenter) {
        this.injector = injector;
        this.presenter = presenter;
    }

    @Override
    public PublishSubject get() {
        return this.presenter.dragHandlerClickedSubject;
    }

    @Override
    public void set(final PublishSubject subject) {
        this.presenter.dragHandlerClickedSubject = subject;
    }
}
