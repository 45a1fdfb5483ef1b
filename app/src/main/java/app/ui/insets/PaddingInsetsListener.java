/*
 * Implements OnApplyWindowInsetsListener. Each call forwards the view, the insets and the padding
 * captured at construction to a three-argument action.
 */
package app.ui.insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.view.OnApplyWindowInsetsListener;

import kotlin.jvm.functions.Function3;

/**
 * 将 insets 连同 View 的初始 padding 一起交给 action 处理。
 */
public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    public final Function3 action;
    public final InitialPadding padding;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Function3 listener = action;
        // The action's result is discarded, and the insets object that was received is returned
        // unchanged.
        listener.invoke(view, insets, padding);
        return insets;
    }

    public PaddingInsetsListener(Function3 action, InitialPadding padding) {
        this.action = action;
        this.padding = padding;
    }
}
