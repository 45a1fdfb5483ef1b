/*
 * Zero-argument function that creates a new FontListAdapter from the held panel and that panel's
 * FontListModel; each invoke builds a fresh adapter.
 */
package font.list;

import font.list.adapter.FontListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontAdapterInit extends Lambda<FontListAdapter> implements Function0<FontListAdapter> {

    public final FontPickerFragment panel;

    @Override
    @NotNull
    public final FontListAdapter invoke() {
        return new FontListAdapter(this.panel, FontPickerFragment.getModel(this.panel));
    }

    public FontAdapterInit(FontPickerFragment panel) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.panel = panel;
    }
}
