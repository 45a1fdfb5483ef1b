/*
 * Exposes the adapter's callback field as a read-write binding for the select listener, so a
 * listener set through this binding replaces the one the adapter holds.
 */
package app.sticker.group;

import app.inject.binding.core.DelegatingBinding;
import app.selection.SelectionState;

public class SelectListenerAccessor extends DelegatingBinding<SelectionState.SelectListener> {
    public final StickerArgumentsBinder binder;
    public final StickerGroupAdapter args;

    @Override
    public SelectionState.SelectListener get() {
        return args.callback;
    }

    @Override
    public void set(SelectionState.SelectListener callback) {
        // A null listener is stored as given, with no check.
        args.callback = callback;
    }

    public SelectListenerAccessor(StickerArgumentsBinder binder, StickerGroupAdapter args) {
        this.binder = binder;
        this.args = args;
    }
}
