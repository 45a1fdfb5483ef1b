/*
 * Binds an EditFragment's clickBackPublishSheetPublisher under the key
 * EDIT_CLICK_BACK_PUBLISH_SHEET_PUBLISHER. get and set act directly on that field, so a publisher
 * swapped through set is the one every later get returns.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class ClickBackPublishSheetPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public ClickBackPublishSheetPublisherAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.clickBackPublishSheetPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject obj) {
        state.clickBackPublishSheetPublisher = obj;
    }
}
