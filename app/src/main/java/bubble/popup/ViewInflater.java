/*
 * Inflates one fixed layout resource as a popup's content view, ignoring the popup and the saved
 * state.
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

/**
 * 按给定的布局创建弹窗内容 View
 */
public final class ViewInflater implements AnimatorFactory.ViewCreator {
    public final int layoutRes;

    @NotNull
    @Override
    public final View createView(@Nullable Popup popup, @NotNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the parent only supplies layout params and the caller adds the
        // view itself.
        return inflater.inflate(layoutRes, parent, false);
    }

    public ViewInflater(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
