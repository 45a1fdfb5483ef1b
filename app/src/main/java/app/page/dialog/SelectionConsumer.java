/*
 * An Rx consumer that turns a selection flag into callbacks on the owning CameraComponent: true
 * calls onSelected and false calls onUnselected.
 */
package app.page.dialog;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionConsumer<T> implements Consumer<Boolean> {
    public final CameraComponent owner;

    public SelectionConsumer(CameraComponent cameraComponent) {
        this.owner = cameraComponent;
    }

    @Override
    public final void accept(Boolean bool) {
        // A null emission fails here with an exception instead of reaching the owner.
        Intrinsics.checkNotNullExpressionValue(bool, "selected");
        if (bool.booleanValue()) {
            this.owner.onSelected();
        } else {
            this.owner.onUnselected();
        }
    }
}
