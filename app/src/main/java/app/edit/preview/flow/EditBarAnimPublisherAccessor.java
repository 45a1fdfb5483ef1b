/*
 * Binds an EditFragment's editBarAnimPublisher under the key EDIT_BAR_ANIM_PUBLISHER. The accessor
 * reads and writes that field live, so every party using the binding shares one publisher object.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class EditBarAnimPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public EditBarAnimPublisherAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.editBarAnimPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject obj) {
        state.editBarAnimPublisher = obj;
    }
}
