/*
 * Binding that reads the item model's data on each get instead of holding a copy of it.
 */
package h.F.a.a.adapter.provider;

import app.inject.binding.core.DelegatingBinding;

public class DataAccessor extends DelegatingBinding<Object> {

    public final ItemModelBinder binder;
    public final ItemModel model;

    public DataAccessor(ItemModelBinder binder, ItemModel model) {
        this.binder = binder;
        this.model = model;
    }

    @Override
    public Object get() {
        return model.data;
    }
}
