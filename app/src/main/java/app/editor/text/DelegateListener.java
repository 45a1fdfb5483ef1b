/*
 * Gives PanelEventBinder's map the delegate the panel shows through (SHOWING_DELEGATE): get reads and set writes
 * the panel's field at each call.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class DelegateListener extends DelegatingBinding<Object> {
    public final PanelEventBinder binder;
    public final PanelKey panel;

    public DelegateListener(PanelEventBinder binder, PanelKey panel) {
        this.binder = binder;
        this.panel = panel;
    }

    @Override
    public Object get() {
        return panel.showingDelegate;
    }

    @Override
    public void set(Object value) {
        panel.showingDelegate = value;
    }
}
