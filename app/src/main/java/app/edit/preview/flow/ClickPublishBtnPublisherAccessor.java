/*
 * Binds an EditFragment's clickPublishBtnPublisher under the key EDIT_CLICK_PUBLISH_BTN_PUBLISHER.
 * get returns the field's current object and set swaps it, so later readers receive the
 * replacement.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class ClickPublishBtnPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public ClickPublishBtnPublisherAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.BehaviorSubject get() {
        return state.clickPublishBtnPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.BehaviorSubject obj) {
        state.clickPublishBtnPublisher = obj;
    }
}
