/*
 * Binds an EditFragment's editor manager (its draft checks, which make and keep the page's panels)
 * under the key EDITOR_MANAGER: get reads the field and set replaces it on the fragment.
 */
package app.edit.preview.flow;

import app.editor.timeline.DraftVideoChecks;
import app.inject.binding.core.DelegatingBinding;

public class DraftChecksAccessor extends DelegatingBinding<DraftVideoChecks> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public DraftChecksAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public DraftVideoChecks get() {
        return state.draftChecks;
    }

    @Override
    public void set(DraftVideoChecks value) {
        state.draftChecks = value;
    }
}
