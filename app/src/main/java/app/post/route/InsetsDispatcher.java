/*
 * Turns a three-argument callback into a WindowInsetsListener. Each insets dispatch calls the
 * callback with the view, the insets and the InsetsHolder fixed at construction, then returns the
 * same insets unchanged, so the callback can react to insets but cannot replace them.
 */
package app.post.route;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import compat.view.insets.WindowInsetsListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class InsetsDispatcher implements WindowInsetsListener {
    @NotNull
    public final InsetsHolder context;

    @NotNull
    public final Function3<? super View, ? super WindowInsetsCompat, ? super InsetsHolder, Unit> callback;

    @NotNull
    @Override
    public final WindowInsetsCompat apply(@NotNull View v,
        @NotNull WindowInsetsCompat insets) {
        this.callback.invoke(v, insets, this.context);
        return insets;
    }

    public InsetsDispatcher(
        @NotNull Function3<? super View, ? super WindowInsetsCompat, ? super InsetsHolder, Unit> callback,
        @NotNull InsetsHolder context) {
        super();
        this.callback = callback;
        this.context = context;
    }
}
