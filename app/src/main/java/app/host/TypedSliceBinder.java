/*
 * Abstract binder for a SliceHost subtype; its SliceData callback is final and ignores its
 * argument.
 */
package app.host;

import app.observer.DataCallback;

public abstract class TypedSliceBinder<C extends SliceHost> implements DataCallback<SliceData> {

    public abstract void bind(C slice);

    @Override
    public final void accept(SliceData data) {

    }
}
