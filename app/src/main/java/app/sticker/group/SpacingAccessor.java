/* The adapter's spacing between cells, under ARG_STICKER_SPACING. */
package app.sticker.group;

import app.inject.binding.core.DelegatingBinding;

/**
 * A binding over the adapter's spacing field: get and set act on the live adapter field, with no
 * copy kept here.
 */
public class SpacingAccessor extends DelegatingBinding<Integer> {
    public final StickerArgumentsBinder binder;
    public final StickerGroupAdapter args;

    @Override
    public Integer get() {
        return args.spacing;
    }

    @Override
    public void set(Integer spacing) {
        // Unboxing a null Integer throws a NullPointerException, so set never stores an empty
        // spacing.
        args.spacing = spacing;
    }

    public SpacingAccessor(StickerArgumentsBinder binder, StickerGroupAdapter args) {
        this.binder = binder;
        this.args = args;
    }
}
