/*
 * Observer on the font list LiveData that copies each new ListHolder's items into the panel
 * model's font list and then hands the holder to the panel to apply.
 */
package font.list;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;

import app.editor.font.model.FontData;

import kotlin.jvm.internal.Intrinsics;

public final class FontListObserver<T> implements Observer<ListHolder<FontData>> {

    public final FontPickerFragment owner;

    @Override
    public final void onChanged(ListHolder<FontData> it) {

        // Clearing first replaces the contents instead of appending, so repeated emissions do not
        // duplicate fonts in the same shared list instance.
        FontPickerFragment.getModel(this.owner).getFontList().clear();
        FontPickerFragment.getModel(this.owner).getFontList().addAll(it.getItems());

        FontPickerFragment panel = this.owner;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        FontPickerFragment.applyFontList(panel, it);

    }

    public FontListObserver(FontPickerFragment owner) {
        this.owner = owner;
    }
}
