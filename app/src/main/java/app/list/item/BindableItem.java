/*
 * Presenter whose final no-argument onBind forwards its data's item (data.data) to the typed onBind, which
 * subclasses override.
 */
package app.list.item;

import androidx.annotation.NonNull;

import app.lifecycle2.SliceComponent;

public class BindableItem<UI extends LayoutItem, Item> extends SliceComponent<UI, ItemBindingState<Item>> {

    public void onBind(@NonNull Item item) { }

    @Override
    public final void onBind() {
        onBind(data.data);
    }

}
