/*
 * An insets callback that keeps a view's recorded initial padding and adds a bottom inset on top
 * of it. BaseTabFragment installs the shared INSTANCE on its pager through InsetsApplier.
 */
package app.tab2;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import app.ui.insets.InitialPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PaddingApplier extends Lambda<Unit> implements Function3<View, WindowInsetsCompat, InitialPadding, Unit> {
    public static final PaddingApplier INSTANCE = new PaddingApplier();

    public PaddingApplier() {
        super(3);
    }

    @Override
    public Unit invoke(@NotNull View v, @NotNull WindowInsetsCompat insets, @NotNull InitialPadding padding) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Works from the recorded initial padding rather than the current padding, so repeated
        // inset dispatches do not stack. With an initial bottom of 16 and a system bar bottom inset of 48,
        // the bottom padding is 64 every time.
        v.setPadding(padding.getLeft(), padding.getTop(), padding.getRight(), insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom + padding.getBottom());
        return Unit.INSTANCE;
    }
}
