/*
 * Binding that returns the item model itself, so a lookup by the ItemModel class resolves to the
 * bound item.
 */
package h.F.a.a.adapter.provider;

import app.inject.binding.core.DelegatingBinding;

public class ItemAccessor extends DelegatingBinding<ItemModel> {

    public final ItemModelBinder binder;
    public final ItemModel model;

    public ItemAccessor(ItemModelBinder binder, ItemModel model) {
        this.binder = binder;
        this.model = model;
    }

    @Override
    public ItemModel get() {
        return model;
    }
}
