/*
 * Binding that always returns the panel it was created with, so lookups by the panel class reach
 * that instance; the owner reference is not read here.
 */
package editor.recommend.covertext;

import app.inject.binding.core.DelegatingBinding;

public class CoverPanelSupplier extends DelegatingBinding<CoverTextPanel> {
    public final CoverTextAccessorRegistrar owner;
    public final CoverTextPanel panel;

    public CoverPanelSupplier(CoverTextAccessorRegistrar owner, CoverTextPanel panel) {
        this.owner = owner;
        this.panel = panel;
    }

    @Override
    public CoverTextPanel get() {
        return panel;
    }
}
