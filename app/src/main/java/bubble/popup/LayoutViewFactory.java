/*
 * Supplies a popup's content view by inflating one fixed layout resource chosen at construction.
 */
package bubble.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutViewFactory implements AnimatorFactory.ViewCreator {
    public final int layoutRes;

    public LayoutViewFactory(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @NotNull
    @Override
    public final View createView(@Nullable Popup popup, @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing parent with attachToRoot false lets the layout's params resolve against it while
        // leaving attachment to the caller; the popup and saved state are not used.
        return inflater.inflate(layoutRes, parent, false);
    }
}
