/*
 * Exposes the adapter instance itself as a binding. Get always returns the adapter passed at
 * construction, and no set override is given here.
 */
package app.sticker.group;

import app.inject.binding.core.DelegatingBinding;

public class ArgsAccessor extends DelegatingBinding<StickerGroupAdapter> {
    public final StickerArgumentsBinder binder;
    public final StickerGroupAdapter args;

    @Override
    public StickerGroupAdapter get() {
        return args;
    }


    public ArgsAccessor(StickerArgumentsBinder binder, StickerGroupAdapter args) {
        this.binder = binder;
        this.args = args;
    }
}
