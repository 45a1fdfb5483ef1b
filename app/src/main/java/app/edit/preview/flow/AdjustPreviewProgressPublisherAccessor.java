/*
 * Binds an EditFragment's adjustPreviewProgressPublisher under the key ADJUST_PREVIEW_PROGRESS_PUBLISHER: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class AdjustPreviewProgressPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public AdjustPreviewProgressPublisherAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.adjustPreviewProgressPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject value) {
        state.adjustPreviewProgressPublisher = value;
    }
}
