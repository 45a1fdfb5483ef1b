/*
 * Gives PanelEventBinder's map the panel's range change subject (RANGE_CHANGED_EVENT): get reads and set writes
 * the panel's field at each call.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;
import app.creation.editor.range.model.data.BinderHolder;

import io.reactivex.subjects.PublishSubject;

public class RangeChangedListener extends DelegatingBinding<PublishSubject<BinderHolder>> {
    public final PanelEventBinder binder;
    public final PanelKey panel;

    public RangeChangedListener(PanelEventBinder binder, PanelKey panel) {
        this.binder = binder;
        this.panel = panel;
    }

    @Override
    public PublishSubject<BinderHolder> get() {
        return panel.rangeChangedEvent;
    }

    @Override
    public void set(PublishSubject<BinderHolder> value) {
        panel.rangeChangedEvent = value;
    }
}
