/*
 * Builds the first contents of FontListModel's lazy font list: a new mutable ArrayList seeded with
 * whatever items the view model's font LiveData holds at that moment.
 */
package font.list;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.list.data.ListHolder;

import app.editor.font.model.FontData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontListSupplier extends Lambda<List<FontData>> implements Function0<List<FontData>> {
    public final FontListModel model;
    @Override
    @NotNull
    public final List<FontData> invoke() {
        // A fresh list is required because observers later clear and refill it; the holder's items
        // are copied in, not kept.
        List<FontData> fontList = (List)(new ArrayList());
        ListHolder<FontData> listHolder = (ListHolder)this.model.getViewModel().getFontData().getValue();
        // Before any value is posted, getValue is null; then, or when the items are null, the list
        // starts empty.
        if (listHolder != null) {
            List<FontData> holderList = listHolder.getItems();
            if (holderList != null) {
                fontList.addAll((Collection)holderList);
            }
        }

        return fontList;
    }

    public FontListSupplier(FontListModel model) {
        super(0);
        this.model = model;
    }
}
