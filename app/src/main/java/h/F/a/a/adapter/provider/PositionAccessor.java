/*
 * Read-write binding over an item model's position. get reads the current value and set writes
 * straight back to the model, so both follow rebinds.
 */
package h.F.a.a.adapter.provider;

import app.inject.binding.core.DelegatingBinding;

public class PositionAccessor extends DelegatingBinding<Integer> {

    public final ItemModelBinder binder;
    public final ItemModel model;

    public PositionAccessor(ItemModelBinder binder, ItemModel model) {
        this.binder = binder;
        this.model = model;
    }

    @Override
    public Integer get() {
        return model.position;
    }

    @Override
    public void set(Integer p) {
        model.position = p;
    }
}
