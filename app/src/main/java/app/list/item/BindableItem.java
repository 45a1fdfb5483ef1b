/*
 * Presenter whose final no-argument onBind forwards its data's item (data.data) to the typed bind, which
 * subclasses override; mUI is the row's holder it was given.
 */
package app.list.item;

import androidx.annotation.NonNull;

import app.lifecycle2.SliceComponent;

public class BindableItem<UI extends LayoutItem, Item> extends SliceComponent<UI, ItemBindingState<Item>> {

    /** The row's holder, as the binders name it. */
    public UI mUI;

    public void bind(@NonNull Item item) { }

    @Override
    public void setUi(UI ui) {
        super.setUi(ui);
        mUI = ui;
    }

    @Override
    public final void onBind() {
        bind(data.data);
    }

}
