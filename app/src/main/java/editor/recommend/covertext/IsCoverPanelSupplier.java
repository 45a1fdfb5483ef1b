/*
 * Binding that reads the panel's cover-panel flag each time it is asked, so lookups under the key
 * see the value at lookup time, not one fixed when the binding was made.
 */
package editor.recommend.covertext;

import app.inject.binding.core.DelegatingBinding;

public class IsCoverPanelSupplier extends DelegatingBinding<Boolean> {
    public final CoverTextAccessorRegistrar owner;
    public final CoverTextPanel panel;
    public IsCoverPanelSupplier(CoverTextAccessorRegistrar owner, CoverTextPanel panel) {
        this.owner = owner;
        this.panel = panel;
    }

    @Override
    public Boolean get() {
        return panel.isCoverPanel();
    }
}
