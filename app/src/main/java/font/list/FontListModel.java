/*
 * Holds font list state for a picker: a mutable font list created lazily from the view model's
 * LiveData on first access, and a selected index that is stored in FontViewModel. Lookups by name
 * and the first and selected accessors all read that one list instance, which observers clear and
 * refill, so every caller sees the latest fonts.
 */
package font.list;

import java.util.Iterator;
import java.util.List;

import app.editor.font.model.FontData;

import font.list.viewmodel.FontViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FontListModel {

    /**
     * Lazy holder of the font list; FontListSupplier runs once, on the first getFontList call.
     */
    @NotNull public final Lazy fontList$delegate;
    @NotNull public FontViewModel viewModel;

    @NotNull
    public final FontViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The selection lives in the view model, so selectFont and this getter always share one index.
     */
    public final int getSelectedPosition() {
        return this.viewModel.getSelectedIndex();
    }

    @NotNull
    public final List<FontData> getFontList() {
        return (List)this.fontList$delegate.getValue();
    }

    /**
     * Returns the first index whose name equals fontName and whose font is available, or -1; for
     * [a unavailable, a available], asking for a returns 1.
     */
    public final int indexOfFont(@NotNull String fontName) {
        Intrinsics.checkNotNullParameter(fontName, "fontName");

        int index = 0;
        Iterator iterator = this.getFontList().iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();

            // Index overflow guard from indexed iteration; it can only trigger after more than
            // Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            FontData font = (FontData)item;
            if (Intrinsics.areEqual(fontName, font.getFontName()) && font.isAvailable()) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    public final void selectFont(int index) {
        this.viewModel.setSelectedIndex(index);
    }

    @NotNull
    public final String getFirstFontName() {

        // Only entry 0 is examined; if it is unavailable the result is empty even when later fonts
        // are available.
        if (!getFontList().isEmpty() && this.getFontList().get(0).isAvailable()) {
            String name = this.getFontList().get(0).getFontName();
            return name == null ? "" : name;
        } else {
            return "";
        }
    }

    @Nullable
    public final FontData getFirstFont() {

        if (!getFontList().isEmpty() && this.getFontList().get(0).isAvailable()) {
            return this.getFontList().get(0);
        } else {
            return null;
        }
    }

    @NotNull
    public final String getSelectedFontName() {

        // A negative selection such as -1 yields an empty name.
        if (!getFontList().isEmpty() && this.getSelectedPosition() >= 0) {
            String name = this.getFontList().get(this.getSelectedPosition()).getFontName();
            return name == null ? "" : name;
        } else {
            return "";
        }
    }

    public FontListModel(@NotNull FontViewModel vm) {
        super();
        Intrinsics.checkNotNullParameter(vm, "vm");
        viewModel = vm;
        // The supplier captures this model and reads viewModel, which is assigned on the line
        // above, before any getFontList call can happen.
        fontList$delegate = LazyKt.lazy((Function0)(new FontListSupplier(this)));
    }
}
