/*
 * Binds a text panel under its class in PanelEventBinder's map: get gives the panel itself.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class ClassKeyListener extends DelegatingBinding<PanelKey> {
    public final PanelEventBinder binder;
    public final PanelKey panel;

    public ClassKeyListener(PanelEventBinder binder, PanelKey panel) {
        this.binder = binder;
        this.panel = panel;
    }

    @Override
    public PanelKey get() {
        return panel;
    }
}
