/*
 * Exposes the adapter's selectedItems field as a read-write binding. Get returns the set the
 * adapter holds now, and set swaps in a new set reference.
 */
package app.sticker.group;

import app.inject.binding.core.DelegatingBinding;

import java.util.Set;

public class SelectedSetAccessor extends DelegatingBinding<Set> {
    public final StickerArgumentsBinder binder;
    public final StickerGroupAdapter args;

    @Override
    public Set get() {
        return args.selectedItems;
    }

    @Override
    public void set(Set selectedItems) {
        args.selectedItems = selectedItems;
    }

    public SelectedSetAccessor(StickerArgumentsBinder binder, StickerGroupAdapter args) {
        this.binder = binder;
        this.args = args;
    }
}
