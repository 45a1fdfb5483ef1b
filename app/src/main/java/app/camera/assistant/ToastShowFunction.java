/*
 * Kotlin function object that shows its string argument as a short toast; a single INSTANCE is
 * shared because it holds no state.
 */
package app.camera.assistant;

import android.widget.Toast;

import app.popup.control.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ToastShowFunction extends Lambda implements Function1 {

    public static final ToastShowFunction INSTANCE = new ToastShowFunction();

    @Override
    public Object invoke(Object value) {
        // The generic entry casts its argument, so a non-String value fails with
        // ClassCastException before any toast is shown.
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ToastUtils.show(text, Toast.LENGTH_SHORT);
    }

    public ToastShowFunction() {
        // Arity 1 matches Function1.
        super(1);
    }
}
