/*
 * Supplies the content view for the clip tip bubbles by inflating bubble_layout_white_top.
 * ClipPanelTipsViewBinder passes INSTANCE to every BubblePopup builder, so all tips share this
 * layout.
 */
package app.clip.panel.binder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.res.strings4.LayoutRes2;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BubbleLayoutCreator implements AnimatorFactory.ViewCreator {

    @Override
    @NotNull
    public final View createView(@NotNull Popup popup, @NotNull LayoutInflater inflater, @NotNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All three parameters are checked for null, including popup, which the body never uses.
        Intrinsics.checkNotNullParameter(popup, "popup");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        return ViewInflater.inflate(inflater, LayoutRes2.bubble_layout_white_top, container, false);
    }

    public BubbleLayoutCreator() {
    }

    public static final BubbleLayoutCreator INSTANCE = new BubbleLayoutCreator();
}
