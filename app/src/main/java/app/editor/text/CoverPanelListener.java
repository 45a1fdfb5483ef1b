/*
 * Gives PanelEventBinder's map the panel's cover flag (IS_COVER_PANEL): get reads and set writes
 * the panel's field at each call.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class CoverPanelListener extends DelegatingBinding<Boolean> {
    public final PanelEventBinder binder;
    public final PanelKey panel;

    public CoverPanelListener(PanelEventBinder binder, PanelKey panel) {
        this.binder = binder;
        this.panel = panel;
    }

    @Override
    public Boolean get() {
        return panel.isCoverPanel;
    }

    @Override
    public void set(Boolean value) {
        panel.isCoverPanel = value;
    }
}
