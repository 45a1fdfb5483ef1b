/*
 * Binds an EditFragment's generateCoverResponse under the key GENERATE_COVER_RESPONSE: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class GenerateCoverResponseAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public GenerateCoverResponseAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.generateCoverResponse;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject value) {
        state.generateCoverResponse = value;
    }
}
