/* The adapter's column count, under ARG_STICKER_COLS. */
package app.sticker.group;

import app.inject.binding.core.DelegatingBinding;

/**
 * A binding over the adapter's own columnCount field: get reads it live and set writes it straight
 * back, so the adapter and its cells see one value.
 */
public class ColumnCountAccessor extends DelegatingBinding<Integer> {
    public final StickerArgumentsBinder binder;
    public final StickerGroupAdapter args;

    @Override
    public Integer get() {
        return args.columnCount;
    }

    @Override
    public void set(Integer columnCount) {
        // Unboxing here means set(null) throws a NullPointerException rather than clearing the
        // count.
        args.columnCount = columnCount;
    }

    public ColumnCountAccessor(StickerArgumentsBinder binder, StickerGroupAdapter args) {
        this.binder = binder;
        this.args = args;
    }
}
