/*
 * Observer on the font list LiveData for the picker fragment; it copies each new ListHolder's
 * items into the fragment model's font list, then passes the holder to the fragment to apply.
 */
package font.list;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;

import app.editor.font.model.FontData;

import kotlin.jvm.internal.Intrinsics;

public final class FontListObserver2<T> implements Observer<ListHolder<FontData>> {

    public final FontPickerFragment owner;

    @Override
    public final void onChanged(ListHolder<FontData> it) {

        // Clearing before addAll replaces the shared list instance's contents, so repeated
        // emissions never duplicate fonts.
        FontPickerFragment.getModel(this.owner).getFontList().clear();
        FontPickerFragment.getModel(this.owner).getFontList().addAll(it.getItems());

        FontPickerFragment panel = this.owner;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        FontPickerFragment.applyFontList(panel, it);

    }

    public FontListObserver2(FontPickerFragment owner) {
        this.owner = owner;
    }
}
