/*
 * Zero-argument function that creates a new FontListAdapter from the picker fragment and its
 * FontListModel; every invoke builds a fresh adapter, so any caching is up to the caller.
 */
package font.list;

import font.list.adapter.FontListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontAdapterInit2 extends Lambda<FontListAdapter> implements Function0<FontListAdapter> {

    public final FontPickerFragment fragment;

    @Override
    @NotNull
    public final FontListAdapter invoke() {
        return new FontListAdapter(this.fragment, FontPickerFragment.getModel(this.fragment));
    }

    public FontAdapterInit2(FontPickerFragment fragment) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.fragment = fragment;
    }
}
